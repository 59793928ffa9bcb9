package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * graphicsLayer's default-argument form as R8 reshaped it for its one caller: scaleX, scaleY and alpha, two kept
 * constants (unused: their parameters are left at their defaults by the mask) and the defaults mask.
 */
object GraphicsLayers {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, unusedFloat: Float, unusedValue: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
        )
}
