/*
 * Returns TicketRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class TicketRouteCompanion {
    public final KSerializer serializer() {
        return TicketRoute.$serializer.INSTANCE;
    }
}
