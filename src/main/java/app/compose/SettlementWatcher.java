package app.compose;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.jvm.functions.Function1;

/**
 * The swipe-to-dismiss state's first value as the notification row remembers it (kind 3, R8's copy of
 * rememberSwipeToDismissBoxState's init): a state at the initial value with the given positional threshold.
 */
public final class SettlementWatcher implements sd.a_2 {
    public final int kind;
    public final SwipeToDismissBoxValue initialValue;
    public final Function1 positionalThreshold;

    public SettlementWatcher(int kind, SwipeToDismissBoxValue initialValue, Function1 positionalThreshold) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return new SwipeToDismissBoxState(initialValue, positionalThreshold);
        }
        throw new IllegalStateException("SettlementWatcher kind " + kind + " is not one the app builds");
    }
}
