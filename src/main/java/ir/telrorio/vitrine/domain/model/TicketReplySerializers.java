/*
 * Returns the static TicketReply.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give TicketReply.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class TicketReplySerializers {
    public KSerializer serializer() {
        return TicketReply.$serializer.INSTANCE;
    }
}
