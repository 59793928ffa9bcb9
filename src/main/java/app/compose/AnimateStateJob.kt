/*
 * Brings an animatable slider value to a target, snapping or animating through AnimateToStateStep,
 * and returns at once if that target is already set. The first function keeps the last applied
 * state in lastState for the next call; the second infers the previous state from the selector
 * instead.
 */
package app.compose

import androidx.compose.runtime.MutableState
import app.map.AnimateToStateStep

suspend fun animateStateJob(
	animatable: AnimatableValue,
	target: Float,
	animate: Boolean,
	lastState: MutableState<SliderStateValue>,
	state: SliderStateValue
) {
	// Returning here also leaves lastState untouched for a repeated target.
	val currentPosition = animatable.targetValueState.value == SliderValue(target)
	if (currentPosition) {
		return
	}
	if (!animate) {
		animatable.snapTo(SliderValue(target))
	} else {
		val previousState = lastState.value
		AnimateToStateStep.animate(animatable, target, previousState, state)
	}

	// Runs after both the snap and the animate paths, so a snapped change still becomes the next
	// previous state.
	lastState.value = state

}

suspend fun animateStateSelectJob(
	animatable: AnimatableValue,
	target: Float,
	animate: Boolean,
	selector: ProvinceSelector,
	state: SliderStateValue
) {
	val currentPosition = animatable.targetValueState.value == SliderValue(target)
	if (currentPosition) {
		return
	}

	if (!animate) {
		animatable.snapTo(SliderValue(target))
	} else {
		// Derive the previous state from the value the animation is heading to
		val currentPosition = animatable.targetValueState.value == SliderValue(selector.stepValue)
		// Step is checked first, then focused, then default, so coinciding selector values resolve
		// to the earlier match; no match passes null.
		val currentState = if (currentPosition) StepStateValue(0L) else if (animatable.targetValueState.value == SliderValue(selector.focusedValue)) FocusedStateValue() else if (animatable.targetValueState.value == SliderValue(selector.defaultValue)) DefaultStateValue() else null
		AnimateToStateStep.animate(animatable, target, currentState, state)
	}

}
