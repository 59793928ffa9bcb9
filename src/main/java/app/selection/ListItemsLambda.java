/*
 * Fills the ticket thread's lazy list when run on a LazyListScope: a fixed "ticket" item with the
 * ticket's details, one item per message keyed by the message id, then a "rating" item for a
 * closed ticket. The constructor fixes every input, which invoke reads on each run. Any kind other
 * than 4 throws.
 */
package app.selection;

import java.util.List;

import app.ticket.TicketScreensKt;
import app.ticket.TicketThreadViewModel;
import ir.telrorio.vitrine.domain.model.Ticket;
import ir.telrorio.vitrine.domain.model.TicketMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list contents under this name (R8 grouped them; only the kind the files create). Kind 4: the ticket thread
 * (CheckoutContentLambda kind 4, TicketScreensKt.ThreadScreen's list): the ticket's details first
 * (TicketScreensKt.TicketDetails), then each message as a bubble (TicketScreensKt.MessageBubble), keyed by its id.
 */
public final class ListItemsLambda implements Function1 {
    /**
     * When true, the rating item is added after the messages.
     */
    public final boolean closed;
    public final List messages;
    public final Ticket ticket;
    public final TicketThreadViewModel viewModel;
    public final int kind;

    public ListItemsLambda(boolean closed, List messages, Ticket ticket, TicketThreadViewModel viewModel, int kind) {
        this.closed = closed;
        this.messages = messages;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Checked before the scope is touched, so a wrong kind adds no items.
        if (kind != 4) {
            throw new IllegalStateException("ListItemsLambda kind " + kind + " is not one the app creates");
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        s1.LazyListScope.item$default(scope, "ticket", new d3.g_2((Function3) (itemScope, c, changed) -> {
            t2.e0_2 composer = (t2.e0_2) c;
            int flags = (Integer) changed;
            // Passes changed's bit 0 and whether bits 0 and 4 together differ from 16: changed =
            // 16 gives false, 17 gives true.
            if (composer.P(flags & 1, (flags & 17) != 16)) {
                TicketScreensKt.TicketDetails(ticket, (runtime.Composer) composer, 0);
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }, true, -1794022730), 2);
        // A null list adds no message items, leaving the ticket item and, if closed, the rating
        // item.
        if (messages != null) {
            for (Object element : messages) {
                TicketMessage message = (TicketMessage) element;
                // Each lambda captures its own message, so each item draws the message it is keyed
                // by.
                s1.LazyListScope.item$default(scope, message.id, new d3.g_2((Function3) (itemScope, c, changed) -> {
                    t2.e0_2 composer = (t2.e0_2) c;
                    int flags = (Integer) changed;
                    if (composer.P(flags & 1, (flags & 17) != 16)) {
                        TicketScreensKt.MessageBubble(message, (runtime.Composer) composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }, true, -1794022731), 2);
            }
        }
        // Added last, so it follows the last message in the list.
        if (closed) {
            s1.LazyListScope.item$default(scope, "rating", new d3.g_2(new app.actions3.ScreenContentLambda(7, ticket, viewModel), true, -1794022732), 2);
        }
        return Unit.INSTANCE;
    }
}
