/*
 * Returns the static ProductInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProductInputCompanion extends ProductInputSerializers {
    public final KSerializer serializer() {
        return ProductInput.$serializer.INSTANCE;
    }
}
