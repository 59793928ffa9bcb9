/*
 * Receives a pair of floats and pushes the first into the slider's xState and the second into its
 * yState, also recording the first in the shared FloatRef.
 */
package app.compose;

import app.map.SliderDragState;
import app.map.SliderState;
import dd.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SliderRangeSetter implements Function2 {
    public final int index;
    public final SliderState state;
    public final FloatRef value;

    public SliderRangeSetter(SliderState m, FloatRef s, int i) {
        this.index = i;
        this.state = m;
        this.value = s;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = this.index;
        float minValue = ((Float) o).floatValue();
        float maxValue = ((Float) o2).floatValue();
        // Both branches do the same writes, so index does not change the outcome.
        switch (i) {
            case 0:
                SliderDragState state = this.state.slider;
                state.xState.i(minValue);
                state.yState.i(maxValue);
                // value is a shared FloatRef, so the caller sees the latest first value after each
                // call.
                this.value.element = minValue;
                break;
            default:
                SliderDragState state2 = this.state.slider;
                state2.xState.i(minValue);
                state2.yState.i(maxValue);
                this.value.element = minValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
