/*
 * Returns the static ReferralStats.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ReferralStatsCompanion {
    public final KSerializer serializer() {
        return ReferralStats.$serializer.INSTANCE;
    }
}
