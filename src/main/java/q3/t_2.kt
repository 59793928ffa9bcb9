package q3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Color's companion colours and functions, as R8 left them for callers that hold colours as long values. */
object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** A static int that R8 left beside Color; data-class hashCode reads it and throws it away. */
    @JvmField val h: Int = 0

    /** The boxed Color of a packed value (Color.box-impl). */
    @JvmName("box") @JvmStatic fun box(color: Long): Color? = Color(color.toULong())

    /** The packed value of a boxed Color (Color.unbox-impl). */
    @JvmName("unbox") @JvmStatic fun unbox(color: Color?): Long = color!!.value.toLong()

    /** color.convert(colorSpace). */
    @JvmStatic fun a(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()

    /** color.copy(alpha = alpha). */
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color equality of two packed values. */
    @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** color.alpha. */
    @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

    /** Color.toString(). */
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}
