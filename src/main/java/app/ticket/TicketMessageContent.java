/*
 * Composable lambda that draws one TicketMessage with MessageBubble, passing the changed flags
 * from updateChangedFlags(9). Every kind does the same thing. The Composer comes from the first
 * argument, and the Integer argument is only unboxed, so a null there throws before anything is
 * drawn.
 */
package app.ticket;

import composition.ComposerHelpers;
import composition.Composer;

import core.Unit;

import kotlin.jvm.functions.Function2;

import ir.telrorio.vitrine.domain.model.TicketMessage;

public final class TicketMessageContent implements Function2 {
    public final int kind;
    public final TicketMessage message;

    public TicketMessageContent(TicketMessage ticketMessage, int position, int kind) {
        this.kind = kind;
        this.message = ticketMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.MessageBubble(this.message, composer, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TicketScreensKt.MessageBubble(this.message, composer2, ComposerHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
