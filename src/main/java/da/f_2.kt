/*
 * Hand-on file: R8's name for Brush.verticalGradient(colors, startY) (endY left at infinity, the
 * tile mode at Clamp). Kotlin, because the library function's JVM name is mangled. Bit 2 of mask
 * leaves startY at its default, as Kotlin's default-argument mask does. Member v (camera stream
 * specs) is not here.
 */
@file:JvmName("f_2")

package da

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun D(colors: List<Color>, startY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors, if (mask and 2 != 0) 0f else startY, Float.POSITIVE_INFINITY)
