/*
 * Returns the static LegAction.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class LegActionSerializers {
    public final KSerializer serializer() {
        return LegAction.$serializer.INSTANCE;
    }
}
