/*
 * Returns PartyFormRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class PartyFormRouteCompanion {
    public final KSerializer serializer() {
        return PartyFormRoute.$serializer.INSTANCE;
    }
}
