/*
 * Returns the static AssetPrice.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AssetPriceSerializers {
    public final KSerializer serializer() {
        return AssetPrice.$serializer.INSTANCE;
    }
}
