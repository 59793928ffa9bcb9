/*
 * Gives Java callers static entry points into Compose UI graphics that work with plain values.
 * Color and Offset results come back as the long value each one packs, so Java code passes them on
 * as longs without boxing. Bitmap configs arrive as ints and are matched to ImageBitmapConfig by
 * value. Canvas, Paint, ImageBitmap, Rect and Shape results are the library's own objects. The two
 * graphicsLayer calls return the modifier chain with a layer added, either from a full block or
 * from a rotationZ angle alone.
 */
package q3

import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect

/** Top-level functions of Compose UI graphics that R8 merged into one class. */
object z_2 {
    /** RectangleShape. */
    @JvmField val b: Shape = RectangleShape

    /** Canvas(image). */
    @JvmStatic fun a(image: ImageBitmap): Canvas = Canvas(image)

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** android.graphics.Rect.toComposeRect(). */
    @JvmStatic fun C(rect: Rect): androidx.compose.ui.geometry.Rect = rect.toComposeRect()

    /** android.graphics.RectF.toComposeRect(). */
    @JvmStatic fun C(rect: RectF): androidx.compose.ui.geometry.Rect = rect.toComposeRect()

    /** Color(argb). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** ImageBitmap(width, height, config). */
    @JvmStatic fun f(width: Int, height: Int, config: Int): ImageBitmap =
        ImageBitmap(width, height, configs.first { it.value == config })

    /**
     * f matches each config's value, not its place in this list. An int with no matching entry
     * makes first throw NoSuchElementException. The list is filled when the object is initialised,
     * before any call to f can read it.
     */
    private val configs = listOf(
        ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565,
        ImageBitmapConfig.F16, ImageBitmapConfig.Gpu,
    )

    /** Paint(). */
    @JvmStatic fun g(): Paint = Paint()

    /** Offset(x, y). */
    @JvmStatic fun h(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** Modifier.graphicsLayer(block). */
    @JvmStatic fun p(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

    /** Modifier.graphicsLayer(rotationZ = rotationZ); R8 kept two unused arguments and the defaults mask (only rotationZ given). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun r(modifier: Modifier, unusedFloat: Float, rotationZ: Float, unusedShape: Shape?, defaultsMask: Int): Modifier =
        modifier.graphicsLayer(rotationZ = rotationZ)
}
