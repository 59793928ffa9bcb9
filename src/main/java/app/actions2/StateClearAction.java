package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A Function0 group under its first-commit name (its body is not in the tree); written from its caller. Kind 10 (the
 * staff screen's sheet, app.actions3.StaffScreens: shown while the saved flag is up or a staff member is chosen): done
 * takes the saved flag down and clears the chosen member, which closes the sheet.
 */
public final class StateClearAction implements sd.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public StateClearAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("StateClearAction kind " + kind + " has no caller in the tree");
        }
        ((MutableState) first).setValue(Boolean.FALSE);
        ((MutableState) second).setValue(null);
        return Unit.INSTANCE;
    }
}
