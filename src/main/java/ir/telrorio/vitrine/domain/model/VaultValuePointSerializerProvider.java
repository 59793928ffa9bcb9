/*
 * Returns the static VaultValuePoint.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultValuePointSerializerProvider {
    public final KSerializer serializer() {
        return VaultValuePoint.$serializer.INSTANCE;
    }
}
