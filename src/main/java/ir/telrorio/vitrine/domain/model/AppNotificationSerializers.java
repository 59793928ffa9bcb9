/*
 * Returns the static AppNotification.$serializer.INSTANCE as a KSerializer, without creating a new one.
 */
package ir.telrorio.vitrine.domain.model;

import kotlinx.serialization.KSerializer;

public final class AppNotificationSerializers {
    public final KSerializer serializer() {
        return AppNotification.$serializer.INSTANCE;
    }
}
