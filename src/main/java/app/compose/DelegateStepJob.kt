/*
 * Thin suspending aliases that map each numbered step onto one RangeSliderState call; several
 * steps share a call, such as steps 1 and 3 both expanding.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose

import androidx.compose.material3.SheetState as RangeSliderState

suspend fun RangeSliderState.delegateStep0() {
	show()
}

suspend fun RangeSliderState.delegateStep1() {
	expand()
}

suspend fun RangeSliderState.delegateStep2() {
	partialExpand()
}

suspend fun RangeSliderState.delegateStep3() {
	expand()
}

suspend fun RangeSliderState.delegateStep4() {
	hide()
}

suspend fun RangeSliderState.delegateStep5() {
	partialExpand()
}

suspend fun RangeSliderState.delegateStep6() {
	hide()
}

suspend fun RangeSliderState.delegateStep7() {
	show()
}
