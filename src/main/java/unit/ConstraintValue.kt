package unit

import androidx.compose.ui.unit.Constraints

/**
 * Constraints' properties on packed constraints (Java sees them under mangled names), as static members; dimension.ConstraintValue
 * is the same under another name and extends this class.
 */
open class ConstraintValue protected constructor() {
    companion object {
        /** minWidth. */
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        /** minHeight. */
        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        /** maxWidth. */
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        /** maxHeight. */
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        /** hasBoundedWidth. */
        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** hasBoundedHeight. */
        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        /** hasFixedWidth. */
        @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

        /** hasFixedHeight. */
        @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

        /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set mask bit keeps that bound of constraints. */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaultsMask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (defaultsMask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (defaultsMask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (defaultsMask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (defaultsMask and 8 != 0) c.maxHeight else maxHeight,
            ).packed()
        }

        /** The packed value of a Constraints (Constraints.unbox-impl; the value property is internal). */
        private fun Constraints.packed(): Long = unbox.invoke(this) as Long

        private val unbox = Constraints::class.java.getMethod("unbox-impl")
    }
}
