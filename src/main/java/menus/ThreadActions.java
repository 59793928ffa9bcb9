/*
 * Holds a ticket, a dialog-visibility state and a closed flag in a three-argument function. When
 * the composer says to run, it composes ThreadMenuKt.ThreadMenu with them; otherwise it skips the
 * group. The row scope argument is ignored.
 */
package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ir.telrorio.vitrine.domain.model.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The ticket thread screen's top-bar actions (kind 2): ThreadMenu for the shown ticket. */
public final class ThreadActions implements Function3 {
    private final Ticket ticket;
    private final MutableState showCloseDialog;
    private final boolean isClosed;
    private final int kind;

    public ThreadActions(Ticket ticket, MutableState showCloseDialog, boolean isClosed, int kind) {
        this.ticket = ticket;
        this.showCloseDialog = showCloseDialog;
        this.isClosed = isClosed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A changed value of 16 masks to 16, which gives false and flag 0, so the composer may
        // skip. A value of 17 gives true and flag 1, which forces a run.
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            ThreadMenuKt.ThreadMenu(ticket, showCloseDialog, isClosed, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
