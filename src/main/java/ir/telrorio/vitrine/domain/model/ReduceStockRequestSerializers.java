/*
 * Returns the static ReduceStockRequest.$serializer.INSTANCE as a KSerializer; no new object is
 * created.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ReduceStockRequestSerializers {
    public final KSerializer serializer() {
        return ReduceStockRequest.$serializer.INSTANCE;
    }
}
