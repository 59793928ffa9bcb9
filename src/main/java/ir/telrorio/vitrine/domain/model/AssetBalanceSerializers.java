/*
 * Returns the static AssetBalance.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AssetBalanceSerializers {
    public final KSerializer serializer() {
        return AssetBalance.$serializer.INSTANCE;
    }
}
