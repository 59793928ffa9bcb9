package app.resolve;

import androidx.compose.material3.SwipeToDismissBoxState;

import kotlin.jvm.functions.Function2;

/** The save half of the swipe-to-dismiss state's saver (kind 8, material3's SwipeToDismissBoxState.Saver): its current value. */
public final class Resolver implements Function2 {
    public final int kind;

    public Resolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        if (kind == 8) {
            return ((SwipeToDismissBoxState) state).getCurrentValue();
        }
        throw new IllegalStateException("Resolver kind " + kind + " is not one the app builds");
    }
}
