/*
 * Returns the static ClubSettings.$serializer.INSTANCE as a KSerializer, without creating a new
 * one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ClubSettingsSerializers extends ClubSettingsCompanion {
    public final KSerializer serializer() {
        return ClubSettings.$serializer.INSTANCE;
    }
}
