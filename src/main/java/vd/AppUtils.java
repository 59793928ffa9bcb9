package vd;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Starts the realtime foreground service (it promotes itself with the connection notification). From API 31 the
     * system refuses it (ForegroundServiceStartNotAllowedException, an IllegalStateException) while the app is in the
     * background, as when a push starts the process: the service then stays off, and the app goes on.
     */
    public static void startRealtimeService(Context context) {
        Intent intent = new Intent().setClassName(context, "ir.telrorio.vitrine.core.notifications.RealtimeService");
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (IllegalStateException e) {
            // not allowed from the background
        }
    }
}
