package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 29: the ticket thread's close dialog is dismissed (its visibility state goes back to false). */
public final class DismissAction implements Function0 {
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public DismissAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
