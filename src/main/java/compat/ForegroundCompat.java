/*
 * Hand-on class: the name the callers use for ServiceCompat.startForeground's API 34 and API 29
 * paths (androidx.core); both hand on to ServiceCompat with notification id 1, the id the callers
 * use on older versions.
 */
package compat;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForegroundTyped(Service service, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, 1, notification, foregroundServiceType);
    }

    public static void startForegroundLegacy(Service service, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, 1, notification, foregroundServiceType);
    }
}
