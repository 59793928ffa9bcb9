package app.coroutines2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.roundToLong

/**
 * The price chart's touch (PriceChartKt.PriceChart): a finger on the chart picks the point under it, the time across
 * the chart's width ([startTime] to [startTime] + [timeSpan]) and the price the chart's curve has there
 * ([times], [prices], [tangents]); the point goes into [selected] (the chart's marker) and to [onSelect] (the price
 * shown over the chart). Lifting the finger clears both. A tick of [feedback] as the finger goes down.
 */
class PriceChartTouchHandler(
    private val feedback: app.theme.ZoomController,
    private val onSelect: ((Any?) -> Any?)?,
    private val selected: androidx.compose.runtime.MutableState<Any?>,
    private val startTime: Double,
    private val timeSpan: Double,
    private val times: DoubleArray,
    private val prices: DoubleArray,
    private val tangents: DoubleArray,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown()
            feedback.mapHost.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            pick(down.position.x, size.width)
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                if (change.positionChange().x != 0f) {
                    change.consume()
                    pick(change.position.x, size.width)
                }
            }
            selected.value = null
            onSelect?.invoke(null)
        }
    }

    private fun pick(x: Float, width: Int) {
        if (times.isEmpty() || width <= 0) return
        val t = startTime + (x / width).coerceIn(0f, 1f) * timeSpan
        val price = PriceChartKt.interpolate(times, prices, tangents, t)
        val point = AssetRoute(t.roundToLong(), price.roundToLong())
        selected.value = point
        onSelect?.invoke(point)
    }
}
