package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the store switcher sheet below the stores (ClubScreenLambda 2): the sheet closes, then the row's action
 * runs (kind 3 «add a store», kind 2 the staff access screen).
 */
public final class StoreSheetAction implements Function0 {
    private final Function0 action;
    private final androidx.compose.runtime.MutableState sheetState;
    private final int kind;

    public StoreSheetAction(Function0 action, androidx.compose.runtime.MutableState sheetState, int kind) {
        this.action = action;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
