/*
 * Returns the static StaffPreset.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give StaffPreset.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class StaffPresetCompanion {
    public KSerializer serializer() {
        return StaffPreset.$serializer.INSTANCE;
    }
}
