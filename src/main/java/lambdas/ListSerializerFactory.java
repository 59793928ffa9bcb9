package lambdas;

import ir.telrorio.vitrine.domain.model.TicketAttachment;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds the serializer of a ticket attachments list for the lazy field serializers of TicketInput (9), TicketMessage (10) and TicketReply (11).
 * kind selects the field; other kinds are not used by any caller.
 */
public final class ListSerializerFactory implements Function0<Object> {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                return BuiltinSerializersKt.ListSerializer(TicketAttachment.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
