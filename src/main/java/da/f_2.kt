/*
 * Hand-on file: R8's name for Brush.verticalGradient(colors, startY = 0, endY) (startY, 0 at every
 * call, dropped; the tile mode at Clamp). Kotlin, because the library function's JVM name is mangled.
 * Mask bit 4 (endY's) leaves endY at its default (infinity), as Kotlin's default-argument mask does. Member v is CameraX's
 * SurfaceConfig.create(type, size, streamUseCase), which R8 put here; its types are the CameraX
 * stand-ins in stubs/java/k0.
 */
@file:JvmName("f_2")

package da

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun D(colors: List<Color>, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors, 0f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)

fun v(type: k0.j2_2, size: k0.h2_2, streamUseCase: k0.f2_2): k0.k2 = k0.k2(type, size, streamUseCase)
