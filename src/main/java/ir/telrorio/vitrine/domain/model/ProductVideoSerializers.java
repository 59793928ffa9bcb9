/*
 * Returns the static ProductVideo.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProductVideoSerializers {
    public final KSerializer serializer() {
        return ProductVideo.$serializer.INSTANCE;
    }
}
