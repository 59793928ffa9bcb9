package ff;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's click lambdas that R8 grouped under this name: each captures a callback or a state and
 * one list item. Kinds 1, 2, 3, 9 and 28 hand the item to the callback (open a party, a holding, a
 * product, a ticket, the product card of a chat message); kind 7 makes the item the selected value
 * of the state (a package tile).
 */
public final class CapturedLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
