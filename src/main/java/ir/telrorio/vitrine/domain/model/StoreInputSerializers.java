/*
 * Returns the static StoreInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoreInputSerializers {
    public final KSerializer serializer() {
        return StoreInput.$serializer.INSTANCE;
    }
}
