/*
 * Captures a Holding and a state holder, so that invoking it writes that Holding into the state
 * through setValue and returns Unit. The kind field chooses between two branches, but both do the
 * same write, so every kind value behaves alike.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Holding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class HoldingSetter implements Function0 {
    public final int kind;
    public final Holding holding;
    public final t2.u0_2 state;

    public HoldingSetter(Holding holding, t2.u0_2 mutableState, int i) {
        this.kind = i;
        this.holding = holding;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Holding holding = this.holding;
                t2.u0_2 mutableState = state;
                mutableState.setValue(holding);
                return unit;
            default:
                Holding holding2 = this.holding;
                t2.u0_2 mutableState2 = state;
                mutableState2.setValue(holding2);
                return unit;
        }
    }
}
