/*
 * Returns the static ProductSummary.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProductSummarySerializers {
    public final KSerializer serializer() {
        return ProductSummary.$serializer.INSTANCE;
    }
}
