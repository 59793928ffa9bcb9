package app.ticket;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.TicketMessage;
import ir.telrorio.vitrine.domain.model.TicketMessageCompanion;

import androidx.compose.runtime.Composer;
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
        Composer composer = (Composer) obj3;
        int changed2 = ((Number) obj4).intValue();
        if ((changed2 & 6) == 0) {
            boolean invalidate = composer.changed(items);
            int i = invalidate ? 4 : 2;
            changed2 |= i;
        }
        if ((changed2 & 48) == 0) {
            boolean invalidate2 = composer.changed(index);
            int i2 = invalidate2 ? 32 : 16;
            changed2 |= i2;
        }
        if (composer.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
            TicketMessage it = (TicketMessage) this.messages.get(index);
            composer.startReplaceGroup(591413001);
            TicketMessageCompanion companion = TicketMessage.Companion;
            TicketScreensKt.MessageBubble(it, composer, 8);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return a0_2.a;
    }
}
