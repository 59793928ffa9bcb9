package effects

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * An R8 group of the app's one-argument lambdas (kind); cases are written as their callers use them. 10: the graphics
 * layer of the scanner's frame overlay: drawn offscreen, so the frame's cleared window (BlendMode.Clear) shows the camera.
 */
class IntLambda(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            10 -> (scope as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            else -> throw IllegalStateException("effects.IntLambda kind $kind")
        }
    }
}
