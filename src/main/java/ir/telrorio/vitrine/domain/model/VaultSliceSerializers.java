/*
 * Returns the static VaultSlice.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultSliceSerializers {
    public final KSerializer serializer() {
        return VaultSlice.$serializer.INSTANCE;
    }
}
