/*
 * Returns the static VaultSummary.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give VaultSummary.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class VaultSummarySerializers {
    public KSerializer serializer() {
        return VaultSummary.$serializer.INSTANCE;
    }
}
