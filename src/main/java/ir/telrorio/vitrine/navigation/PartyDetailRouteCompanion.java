/*
 * Returns PartyDetailRoute's single shared $serializer instance as its KSerializer on every call.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class PartyDetailRouteCompanion {
    public final KSerializer serializer() {
        return PartyDetailRoute.$serializer.INSTANCE;
    }
}
