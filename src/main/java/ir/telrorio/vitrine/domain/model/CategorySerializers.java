/*
 * Returns the static Category.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class CategorySerializers {
    public final KSerializer serializer() {
        return Category.$serializer.INSTANCE;
    }
}
