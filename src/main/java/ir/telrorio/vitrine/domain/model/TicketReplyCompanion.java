/*
 * Returns the static TicketReply.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketReplyCompanion extends TicketReplySerializers {
    public final KSerializer serializer() {
        return TicketReply.$serializer.INSTANCE;
    }
}
