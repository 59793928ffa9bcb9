/*
 * The name some callers give VaultAnalytics.Companion; VaultAnalyticsSerializers extends it.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public class VaultAnalyticsCompanion {
    public KSerializer serializer() {
        return VaultAnalytics.$serializer.INSTANCE;
    }
}
