/*
 * Returns the static SmsEstimate.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SmsEstimateCompanion {
    public final KSerializer serializer() {
        return SmsEstimate.$serializer.INSTANCE;
    }
}
