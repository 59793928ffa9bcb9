/*
 * Returns the static Province.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProvinceSerializers {
    public final KSerializer serializer() {
        return Province.$serializer.INSTANCE;
    }
}
