/*
 * Draws the confirm sheet's body when Compose calls it in a column scope: it passes the captured
 * title, message and actions to ConfirmSheet, or skips the group if nothing changed.
 */
package components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 11: the content of the settlement detail's confirm sheet (SettlementSheetsKt.ConfirmSheet). */
public final class DialogContentLambda implements Function3 {
    private final String title;
    private final String message;
    private final Function3 actions;
    private final int kind;

    public DialogContentLambda(String title, String message, Function3 actions, int kind) {
        this.title = title;
        this.message = message;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masking changed with 0x11 gives 16 only when the scope is unchanged and bit 0 is clear:
        // 16 lets the composer skip, while 17 or 0 runs the body.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            // A changed of 0 makes ConfirmSheet compare its own arguments.
            SettlementSheetsKt.ConfirmSheet(title, message, actions, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
