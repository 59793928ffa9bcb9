/*
 * Returns the static ClubSettings.$serializer.INSTANCE as a KSerializer, without creating a new one. Stands under the name some callers give ClubSettings.Companion; the companion extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class ClubSettingsCompanion {
    public KSerializer serializer() {
        return ClubSettings.$serializer.INSTANCE;
    }
}
