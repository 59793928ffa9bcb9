package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's actions on its leave-confirmation dialog: 1 (the system back) and 2 (the top
 * bar's navigation icon) open the dialog, 3 (the dialog's dismiss request) closes it.
 */
public final class DialogVisibilityAction implements Function0<Unit> {
    private final int kind;
    private final MutableState<Boolean> dialogVisible;

    public DialogVisibilityAction(int kind, MutableState<Boolean> dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                this.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No dialog action of kind " + this.kind);
        }
    }
}
