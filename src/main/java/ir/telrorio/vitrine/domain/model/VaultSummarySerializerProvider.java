/*
 * Returns the static VaultSummary.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultSummarySerializerProvider extends VaultSummarySerializers {
    public final KSerializer serializer() {
        return VaultSummary.$serializer.INSTANCE;
    }
}
