/*
 * Forwards an incoming value to target.i as an int. Kind 2 reads an IntSize, and every other kind
 * unboxes an Integer.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetterLambda implements Function1 {
    public final int kind;
    public final t2.a1_2 target;

    public IntSetterLambda(t2.a1_2 intState, int i) {
        this.kind = i;
        this.target = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A non-Integer argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing. The same holds for kind 1 and the default
                // branch.
                target.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                target.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
            // In Compose's IntSize the width sits in the upper half, so a 100 by 200 size passes
            // 100 to target.i.
            case 2:
                // the upper 32 bits of the packed value
                target.i((int) (((androidx.compose.ui.unit.IntSize) obj).getPackedValue() >> 32));
                return Unit.INSTANCE;
            default:
                target.i(((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
