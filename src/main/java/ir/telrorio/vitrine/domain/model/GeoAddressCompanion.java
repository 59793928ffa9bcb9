/*
 * Returns the static GeoAddress.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class GeoAddressCompanion {
    public final KSerializer serializer() {
        return GeoAddress.$serializer.INSTANCE;
    }
}
