/*
 * Returns the static ReferralInfo.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class ReferralInfoCompanion {
    public final KSerializer serializer() {
        return ReferralInfo.$serializer.INSTANCE;
    }
}
