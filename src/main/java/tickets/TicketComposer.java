package tickets;

import java.util.List;

import app.ticket.TicketScreensKt;

import kotlin.jvm.functions.Function1;

/** The ticket thread's pieces under the names ComposableContent kind 9 (the thread's input bar) calls them. */
public final class TicketComposer {
    private TicketComposer() {
    }

    /** The attach button's icon (TicketScreensKt.HeaderStyle: «پیوست تصویر»). */
    public static final d3.g_2 attachButtonContent = TicketScreensKt.HeaderStyle;

    /** The draft field's placeholder (TicketScreensKt.FooterStyle: «پاسخ شما…»). */
    public static final d3.g_2 draftPlaceholder = TicketScreensKt.FooterStyle;

    /** The attachments picked for the reply, with the uploads in progress (TicketScreensKt.AttachmentList). */
    public static void attachmentRow(List attachments, int uploadingCount, Function1 onRemove, t2.e0_2 composer, int changed) {
        TicketScreensKt.AttachmentList(attachments, uploadingCount, onRemove, (runtime.Composer) composer, changed);
    }
}
