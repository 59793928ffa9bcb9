/*
 * Callback handed out by a TicketViewModel, with behavior chosen by kind. Kind 0 stores a String
 * in the owner's message flow, and any other kind passes a List to the owner's attachment
 * uploader.
 */
package app.ticket;

import core.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AttachmentUploadCallback implements Function1 {
    public final int kind;
    public final TicketViewModel owner;

    public AttachmentUploadCallback(TicketViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String s = (String) obj;
                this.owner.message.setValue(s);
                break;
            }
            default: {
                List list = (List) obj;
                // A null list fails here, before it reaches the uploader.
                list.getClass();
                this.owner.attachmentUploader.addAttachments(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
