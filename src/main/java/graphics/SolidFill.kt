package graphics

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb

/**
 * SolidColor(Color(color)) as the icon builders make it: `new SolidFill(color)` hands a path fill of one colour to
 * addPath. SolidColor's constructor takes a Color (Java cannot call it) and the class is final: addPath hands the
 * vector [solidColor]; used as a brush anywhere else, this fill paints the same colour through a one-colour shader.
 */
open class SolidFill(color: Long) : ShaderBrush(), () -> SolidColor {
    /** The colour, packed as Color's value. */
    @JvmField val value: Long = color

    /** The real SolidColor of this colour: the icon builders' addPath hands it to the vector in place of this. */
    @JvmField val solidColor: SolidColor = SolidColor(Color(color.toULong()))

    /** The real SolidColor (what addPath hands the vector). */
    override fun invoke(): SolidColor = solidColor

    override fun createShader(size: Size): Shader {
        val argb = Color(value.toULong()).toArgb()
        return LinearGradient(0f, 0f, 1f, 0f, argb, argb, Shader.TileMode.CLAMP)
    }

    override fun equals(other: Any?): Boolean = other is SolidFill && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "SolidColor(value=${Color(value.toULong())})"
}
