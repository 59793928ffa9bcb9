/*
 * Two-argument composable callback that reruns one of two composables with captured arguments.
 * Switch values 0 and 1 both call AttachmentList with the captured list, changed value, click
 * handler and flags. The second constructor sets value 2, which calls TintedIcon with a captured
 * modifier and shape.
 */
package app.ticket;

import dd.a0_2;

import java.util.List;

import androidx.compose.ui.graphics.Shape;

import t2.e0_2;

import app.theme.LoadingIndicators;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TicketMessagesContent implements Function2 {
    public final int $switchValue;
    /**
     * Holds the attachment list or the modifier, depending on the constructor, just as
     * $onItemClick holds the click handler or the shape.
     */
    public final Object $items;
    public final Object $onItemClick;
    public final int $changed;
    public final int flags;

    public TicketMessagesContent(List items, int changed, Function1 onItemClick, int flags, int switchValue) {
        this.$switchValue = switchValue;
        this.$items = items;
        this.$changed = changed;
        this.$onItemClick = onItemClick;
        this.flags = flags;
    }

    public TicketMessagesContent(Modifier modifier, Shape tint, int changed, int flags) {
        this.$switchValue = 2;
        this.$items = modifier;
        this.$onItemClick = tint;
        this.$changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switchValue) {
            case 0:
                e0_2 bubbleComposer = (e0_2) obj;
                ((Integer) obj2).intValue();
                List attachments = (List) this.$items;
                Function1 function1 = (Function1) this.$onItemClick;
                TicketScreensKt.AttachmentList(attachments, this.$changed, function1, (runtime.Composer) bubbleComposer, t2.p_2.B(this.flags | 1));
                break;
            case 1:
                e0_2 bubbleComposer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                List attachments2 = (List) this.$items;
                Function1 function12 = (Function1) this.$onItemClick;
                TicketScreensKt.AttachmentList(attachments2, this.$changed, function12, (runtime.Composer) bubbleComposer2, t2.p_2.B(this.flags | 1));
                break;
            default:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                // In this form $changed and flags trade places: $changed gets bit 1 and goes
                // through t2.p_2.B, while flags is passed unchanged.
                LoadingIndicators.TintedIcon((Modifier) this.$items, (Shape) this.$onItemClick, composer, t2.p_2.B(this.$changed | 1), this.flags);
                break;
        }
        return a0_2.a;
    }
}
