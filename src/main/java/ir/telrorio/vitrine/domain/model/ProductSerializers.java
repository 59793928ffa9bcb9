/*
 * Returns the static Product.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ProductSerializers extends ProductCompanion {
    public final KSerializer serializer() {
        return Product.$serializer.INSTANCE;
    }
}
