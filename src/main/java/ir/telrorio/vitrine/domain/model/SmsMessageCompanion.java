/*
 * Returns the static SmsMessage.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class SmsMessageCompanion {
    public final KSerializer serializer() {
        return SmsMessage.$serializer.INSTANCE;
    }
}
