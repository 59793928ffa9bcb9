/*
 * Companion accessor returning the shared RealtimeNotification serializer singleton for encoding
 * and decoding.
 */
package ir.telrorio.vitrine.core.notifications;

import kotlinx.serialization.KSerializer;

public final class RealtimeNotificationCompanion {
    public final KSerializer serializer() {
        return RealtimeNotification.$serializer.INSTANCE;
    }
}
