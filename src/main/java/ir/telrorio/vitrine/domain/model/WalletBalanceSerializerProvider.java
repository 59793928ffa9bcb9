/*
 * Returns the static WalletBalance.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class WalletBalanceSerializerProvider {
    public final KSerializer serializer() {
        return WalletBalance.$serializer.INSTANCE;
    }
}
