/*
 * Returns the static City.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CitySerializers {
    public final KSerializer serializer() {
        return City.$serializer.INSTANCE;
    }
}
