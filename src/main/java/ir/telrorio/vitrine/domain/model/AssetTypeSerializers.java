/*
 * Returns the static AssetType.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AssetTypeSerializers {
    public final KSerializer serializer() {
        return AssetType.$serializer.INSTANCE;
    }
}
