/*
 * Returns the static StaffInput.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StaffInputSerializers {
    public final KSerializer serializer() {
        return StaffInput.$serializer.INSTANCE;
    }
}
