/*
 * Companion accessor returning the shared RealtimeMessage serializer singleton for encoding and
 * decoding.
 */
package ir.telrorio.vitrine.core.notifications;

import kotlinx.serialization.KSerializer;

public final class RealtimeMessageCompanion {
    public final KSerializer serializer() {
        return RealtimeMessage.$serializer.INSTANCE;
    }
}
