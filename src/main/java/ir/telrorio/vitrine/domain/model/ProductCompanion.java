/*
 * Returns the static Product.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give Product.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class ProductCompanion {
    public KSerializer serializer() {
        return Product.$serializer.INSTANCE;
    }
}
