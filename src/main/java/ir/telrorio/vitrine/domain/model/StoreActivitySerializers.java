/*
 * Returns the static StoreActivity.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoreActivitySerializers {
    public final KSerializer serializer() {
        return StoreActivity.$serializer.INSTANCE;
    }
}
