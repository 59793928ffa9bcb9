/*
 * Returns the static StoreAccess.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StoreAccessSerializers {
    public final KSerializer serializer() {
        return StoreAccess.$serializer.INSTANCE;
    }
}
