/*
 * Returns the static StaffCatalog.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StaffCatalogSerializers {
    public final KSerializer serializer() {
        return StaffCatalog.$serializer.INSTANCE;
    }
}
