/*
 * Suspending helpers that move a thumb's x or y animatable, or a range slider's draggable state,
 * toward a requested value.
 */
package app.compose

import androidx.compose.foundation.MutatePriority

suspend fun ThumbState.animateThumbY(targetValue: Float) {
	// A null y makes this a no-op, and useFallbackSpec swaps in AnimationSpecs.fallbackSpec for
	// the state's own spec.
	this.y?.animateTo(targetValue, animationSpec = if (useFallbackSpec) AnimationSpecs.fallbackSpec else animationSpec)
}

suspend fun ThumbState.animateThumbX(targetValue: Float) {
	this.x?.animateTo(targetValue, animationSpec = if (useFallbackSpec) AnimationSpecs.fallbackSpec else animationSpec)
}

suspend fun RangeSliderState.animateRangeSlider(targetValue: Float) {
	draggableState.apply {
		val value = currentValueState.value
		val current = currentOffset()
		val target = computeTarget(current, targetValue, value)
		// A rejected target falls back to the current value
		if (confirmValueChange(target)) {
			// Both branches pass the original targetValue to CameraAnimator, so only the anchor
			// given to anchoredDrag differs.
			anchoredDrag(target, MutatePriority.Default, CameraAnimator(this, targetValue))
		} else {
			anchoredDrag(value, MutatePriority.Default, CameraAnimator(this, targetValue))
		}

	}
}
