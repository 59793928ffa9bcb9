/*
 * Returns the static TicketInput.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class TicketInputCompanion {
    public final KSerializer serializer() {
        return TicketInput.$serializer.INSTANCE;
    }
}
