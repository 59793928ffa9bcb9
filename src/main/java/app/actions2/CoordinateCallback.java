/*
 * Converts a pointer position into a slider update. It takes the x coordinate of the received
 * Offset and a width read from the long that d4.PointerScopeSize.of returns for the stored pointer
 * scope. It passes both, with the stored list, function and state, to
 * VaultScreensKt.updateSliderIndex.
 */
package app.actions2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

public final class CoordinateCallback implements Function1 {

    public final androidx.compose.ui.input.pointer.PointerInputScope source;
    public final ArrayList items;
    public final Function1 callback;
    public final t2.u0_2 target;
    public final int mode;

    public CoordinateCallback(androidx.compose.ui.input.pointer.PointerInputScope coordinates, ArrayList arrayList, Function1 function1, t2.u0_2 state, int i) {
        this.mode = i;
        this.source = coordinates;
        this.items = arrayList;
        this.callback = function1;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the default branch, which repeats case 0's steps exactly, so
        // mode does not change the result.
        int i = this.mode;
        Offset position = (Offset) obj;
        switch (i) {
            case 0:
                // x is the high float of the packed offset, width the high int of the packed size
                float x = Float.intBitsToFloat((int) (position.getPackedValue() >> 32));
                // The high 32 bits of that long are read as an int and only then widened to float,
                // so 1080 arrives as 1080.0f.
                float width = (int) (d4.PointerScopeSize.of(this.source) >> 32);
                VaultScreensKt.updateSliderIndex(this.items, this.callback, this.target, x, width);
                break;
            default:
                float x2 = Float.intBitsToFloat((int) (position.getPackedValue() >> 32));
                float width2 = (int) (d4.PointerScopeSize.of(this.source) >> 32);
                VaultScreensKt.updateSliderIndex(this.items, this.callback, this.target, x2, width2);
                break;
        }
        return Unit.INSTANCE;
    }
}
