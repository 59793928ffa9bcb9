package t4;

import ir.telrorio.vitrine.domain.model.Conversation;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas of the files under this R8 name; index selects which (only those the files construct are here). */
public final class d0_2 implements Function1 {
    public final int index;

    public d0_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 21:
                // a customer conversation's key in the pinned list (ConversationListContent)
                return ((Conversation) value).conversationId;
            default:
                throw new IllegalArgumentException("t4.d0_2 " + index);
        }
    }
}
