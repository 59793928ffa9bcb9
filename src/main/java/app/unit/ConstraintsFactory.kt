package app.unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** ConstraintsKt's functions on packed constraints. */
object ConstraintsFactory {
    /** constraints.offset(horizontal, vertical). */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).packed()

    /** The packed value of a Constraints (Constraints.unbox-impl; the value property is internal). */
    private fun Constraints.packed(): Long = unbox.invoke(this) as Long

    private val unbox = Constraints::class.java.getMethod("unbox-impl")
}
