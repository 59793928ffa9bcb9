/*
 * Returns the static TicketThread.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketThreadSerializers {
    public final KSerializer serializer() {
        return TicketThread.$serializer.INSTANCE;
    }
}
