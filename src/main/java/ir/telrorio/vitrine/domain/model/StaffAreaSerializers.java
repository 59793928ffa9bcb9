/*
 * Returns the static StaffArea.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StaffAreaSerializers {
    public final KSerializer serializer() {
        return StaffArea.$serializer.INSTANCE;
    }
}
