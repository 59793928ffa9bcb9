/*
 * Returns the static StaffPreset.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class StaffPresetSerializers extends StaffPresetCompanion {
    public final KSerializer serializer() {
        return StaffPreset.$serializer.INSTANCE;
    }
}
