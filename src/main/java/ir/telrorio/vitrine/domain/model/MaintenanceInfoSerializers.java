/*
 * Returns the static MaintenanceInfo.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class MaintenanceInfoSerializers {
    public final KSerializer serializer() {
        return MaintenanceInfo.$serializer.INSTANCE;
    }
}
