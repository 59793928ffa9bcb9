/*
 * Returns the static MapConfig.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class MapConfigSerializers {
    public final KSerializer serializer() {
        return MapConfig.$serializer.INSTANCE;
    }
}
