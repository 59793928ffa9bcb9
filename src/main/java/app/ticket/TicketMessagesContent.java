package app.ticket;

import dd.a0_2;

import java.util.List;

import q3.m0_2;

import t2.e0_2;

import app.theme.LoadingIndicators;

public final class TicketMessagesContent implements sd.p_2 {
    public final int $switchValue;
    public final Object $items;
    public final Object $onItemClick;
    public final int $changed;
    public final int flags;

    public TicketMessagesContent(List items, int changed, sd.l_2 onItemClick, int flags, int switchValue) {
        this.$switchValue = switchValue;
        this.$items = items;
        this.$changed = changed;
        this.$onItemClick = onItemClick;
        this.flags = flags;
    }

    public TicketMessagesContent(j3.q_2 modifier, m0_2 tint, int changed, int flags) {
        this.$switchValue = 2;
        this.$items = modifier;
        this.$onItemClick = tint;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$switchValue) {
            case 0:
                e0_2 bubbleComposer = (e0_2) obj;
                ((Integer) obj2).intValue();
                List attachments = (List) this.$items;
                sd.l_2 function1 = (sd.l_2) this.$onItemClick;
                TicketScreensKt.AttachmentList(attachments, this.$changed, function1, bubbleComposer, t2.p_2.B(this.flags | 1));
                break;
            case 1:
                e0_2 bubbleComposer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                List attachments2 = (List) this.$items;
                sd.l_2 function12 = (sd.l_2) this.$onItemClick;
                TicketScreensKt.AttachmentList(attachments2, this.$changed, function12, bubbleComposer2, t2.p_2.B(this.flags | 1));
                break;
            default:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                LoadingIndicators.Indicator((j3.q_2) this.$items, (m0_2) this.$onItemClick, composer, t2.p_2.B(this.$changed | 1), this.flags);
                break;
        }
        return a0_2.a;
    }
}
