package q3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor's constructor, which takes a Color (Java cannot call it). */
object o0_2 {
    /** SolidColor(Color(color)). */
    @JvmStatic fun create(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
