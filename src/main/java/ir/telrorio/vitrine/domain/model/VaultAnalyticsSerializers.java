/*
 * Returns the static VaultAnalytics.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class VaultAnalyticsSerializers extends VaultAnalyticsCompanion {
    public final KSerializer serializer() {
        return VaultAnalytics.$serializer.INSTANCE;
    }
}
