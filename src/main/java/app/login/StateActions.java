package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a Boolean state that R8 grouped under this name. Kind 29: closes what the state shows (the party picker of StoreScreensKt.StoreDetailScreen). */
public final class StateActions implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateActions(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
