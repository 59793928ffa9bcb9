package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Empty one-argument lambdas R8 grouped under this name: kind 19 the settlement card's progress bar drawStopIndicator
 * (no stop dot), kind 26 the date field's onValueChange (the field is read-only; the picker sets the date).
 */
public final class t0_2 implements Function1 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
