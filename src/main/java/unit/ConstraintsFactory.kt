package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** ConstraintsKt's functions on packed constraints. */
object ConstraintsFactory {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set mask bit leaves that bound at its default (0 or Infinity). */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaultsMask: Int): Long = Constraints(
        minWidth = if (defaultsMask and 1 != 0) 0 else minWidth,
        maxWidth = if (defaultsMask and 2 != 0) Constraints.Infinity else maxWidth,
        minHeight = if (defaultsMask and 4 != 0) 0 else minHeight,
        maxHeight = if (defaultsMask and 8 != 0) Constraints.Infinity else maxHeight,
    ).packed()

    /** constraints.constrainWidth(width). */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** constraints.constrainHeight(height). */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** The packed value of a Constraints (Constraints.unbox-impl; the value property is internal). */
    private fun Constraints.packed(): Long = unbox.invoke(this) as Long

    private val unbox = Constraints::class.java.getMethod("unbox-impl")
}
