/*
 * Returns the static LegInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class LegInputSerializers {
    public final KSerializer serializer() {
        return LegInput.$serializer.INSTANCE;
    }
}
