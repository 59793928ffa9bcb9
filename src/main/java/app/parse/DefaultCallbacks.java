package app.parse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Default callbacks of the parse screens. Kind 3: AccessManagementScreen's action when none is given, which does nothing. */
public final class DefaultCallbacks implements Function1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
