/*
 * Draws one chat message for a lazy list item. It takes the item scope, index, composer and change
 * mask, reads the message at that index from the held list and passes it to MessageBubble, or
 * skips the body when the mask marks its inputs unchanged.
 */
package app.ticket;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.TicketMessage;
import ir.telrorio.vitrine.domain.model.TicketMessageCompanion;

import t2.e0_2;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MessageItemContent implements sd.r_2 {
    public final java.util.List messages;

    public MessageItemContent(java.util.List messages) {
        this.messages = messages;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        e0_2 composer = (e0_2) obj3;
        int changed2 = ((Number) obj4).intValue();
        // When both bits of 6 are clear, the caller left the change state of items unknown, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed2 & 6) == 0) {
            boolean invalidate = composer.g(items);
            int i = invalidate ? 4 : 2;
            changed2 |= i;
        }
        if ((changed2 & 48) == 0) {
            boolean invalidate2 = composer.e(index);
            int i2 = invalidate2 ? 32 : 16;
            changed2 |= i2;
        }
        // The body runs unless the masked bits equal 146 (2 + 16 + 128), the pattern left when
        // both inputs are marked unchanged.
        if (composer.P(changed2 & 1, (changed2 & 147) != 146)) {
            // The index must lie within messages, or the List get contract throws.
            TicketMessage it = (TicketMessage) this.messages.get(index);
            composer.Y(591413001);
            TicketMessageCompanion companion = TicketMessage.Companion;
            TicketScreensKt.MessageBubble(it, (runtime.Composer) composer, 8);
            composer.q(false);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
