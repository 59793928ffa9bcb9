/*
 * Returns the static Ticket.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketCompanion {
    public final KSerializer serializer() {
        return Ticket.$serializer.INSTANCE;
    }
}
