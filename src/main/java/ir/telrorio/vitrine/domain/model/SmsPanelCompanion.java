/*
 * Returns the static SmsPanel.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SmsPanelCompanion {
    public final KSerializer serializer() {
        return SmsPanel.$serializer.INSTANCE;
    }
}
