/*
 * Returns the static Staff.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StaffSerializers {
    public final KSerializer serializer() {
        return Staff.$serializer.INSTANCE;
    }
}
