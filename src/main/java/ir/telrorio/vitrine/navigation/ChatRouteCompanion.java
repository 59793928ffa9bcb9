/*
 * Returns ChatRoute's single shared $serializer instance as its KSerializer.
 */
package ir.telrorio.vitrine.navigation;

import kotlinx.serialization.KSerializer;

public final class ChatRouteCompanion {
    public final KSerializer serializer() {
        return ChatRoute.$serializer.INSTANCE;
    }
}
