/*
 * Returns the static TicketMessage.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketMessageCompanion {
    public final KSerializer serializer() {
        return TicketMessage.$serializer.INSTANCE;
    }
}
