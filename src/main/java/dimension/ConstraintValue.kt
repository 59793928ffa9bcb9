package dimension

import androidx.compose.ui.unit.Constraints

/** Constraints' properties on packed constraints (Java sees them under mangled names). */
object ConstraintValue {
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
}
