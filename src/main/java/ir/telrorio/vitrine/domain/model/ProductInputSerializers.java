/*
 * Returns the static ProductInput.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give ProductInput.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class ProductInputSerializers {
    public KSerializer serializer() {
        return ProductInput.$serializer.INSTANCE;
    }
}
