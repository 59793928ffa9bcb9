/*
 * Turns one press-and-drag into a stream of scrub positions. The first down and each later move of
 * that pointer set progressValue to the clamped horizontal fraction. Each also calls onProgress
 * with an AssetRoute built from baseOffset plus that fraction of span and the interpolate value at
 * that point. When the pointer lifts or drops out of an event, progressValue becomes null and
 * onProgress receives null.
 */
package app.coroutines2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.coroutines2.PriceChartKt.interpolate
import app.theme.ZoomController

class ProgressLoop(
    private val progressTracker: ZoomController,
    private val onProgress: (AssetRoute?) -> Unit,
    private val progressValue: MutableState<Float?>,
    private val baseOffset: Double,
    private val span: Double,
    private val curveX: DoubleArray,
    private val curveY: DoubleArray,
    private val curveZ: DoubleArray,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        var jobId = scope.awaitFirstDown()
        jobId.consume()
        progressTracker.recenter()
        // Horizontal position as a fraction of the width, mapped onto the span
        var p = jobId.position.x / scope.size.width
        // Clamping pins drags past either edge: x = -20 on a 400-wide area gives -0.05, which
        // becomes 0, so a equals baseOffset.
        var f = p.coerceIn(0f, 1f)
        progressValue.value = f
        val a = baseOffset + f.toDouble() * span
        onProgress(AssetRoute(a.toLong(), interpolate(curveX, curveY, curveZ, a).toLong()))
        while (true) {
            // Only the pointer that first went down is followed; if its change is missing from an
            // event, the loop ends as if it had lifted.
            val current = scope.awaitPointerEvent(PointerEventPass.Main).changes.find { it.id == jobId.id } ?: break
            if (!current.pressed) break
            jobId = current
            jobId.consume()
            p = jobId.position.x / scope.size.width
            f = p.coerceIn(0f, 1f)
            progressValue.value = f
            val ai = baseOffset + f.toDouble() * span
            onProgress(AssetRoute(ai.toLong(), interpolate(curveX, curveY, curveZ, ai).toLong()))
        }
        // Both resets run on every exit from the loop, so listeners always see the drag end.
        progressValue.value = null
        onProgress(null)
    }
}
