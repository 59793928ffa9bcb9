/*
 * Returns the static WalletTransaction.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class WalletTransactionSerializerProvider {
    public final KSerializer serializer() {
        return WalletTransaction.$serializer.INSTANCE;
    }
}
