/*
 * Returns the static ReduceStockRequest.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ReduceStockRequestCompanion {
    public final KSerializer serializer() {
        return ReduceStockRequest.$serializer.INSTANCE;
    }
}
