package ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A click handed on to a two-argument callback (kind 10: the staff list's report button opens the activity log for
 * everyone, the callback's staff id and name left null).
 */
public final class CallbackAdapter implements Function0 {
    public final int kind;
    public final Function2 callback;

    public CallbackAdapter(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            callback.invoke(null, null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackAdapter kind " + kind + " is not one the app builds");
    }
}
