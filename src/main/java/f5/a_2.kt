package f5

import androidx.compose.ui.unit.Constraints

/** Constraints' properties on packed constraints (getter letters in alphabetical order of the properties). */
object a_2 {
    /** hasBoundedHeight. */
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** hasBoundedWidth. */
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxHeight. */
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth. */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
