package app.map

import androidx.compose.animation.core.animate
import app.compose.DragSettings

/**
 * Animates the offset from its current value to the position of the target
 * anchor, starting with [velocity]. Nothing happens when the target has no
 * position; a missing current offset counts as 0.
 */
fun <T> DragAnchorState<T>.animateToAnchor(
    velocity: Float,
): suspend AnchorDragScope.(DragAnchors<T>, T) -> Unit = { anchors, target ->
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) {
        var previous = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        animate(
            previous,
            targetOffset,
            velocity,
            (settings.current as DragSettings).animationSpec,
        ) { value, speed ->
            dragTo(value, speed)
            previous = value
        }
    }
}
