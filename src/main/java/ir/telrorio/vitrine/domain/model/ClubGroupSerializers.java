/*
 * Returns the static ClubGroup.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubGroupSerializers {
    public final KSerializer serializer() {
        return ClubGroup.$serializer.INSTANCE;
    }
}
