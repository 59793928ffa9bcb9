/*
 * Returns the static VaultTradePoint.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultTradePointSerializerProvider {
    public final KSerializer serializer() {
        return VaultTradePoint.$serializer.INSTANCE;
    }
}
