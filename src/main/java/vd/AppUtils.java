package vd;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class AppUtils {
    private AppUtils() {
    }

    /** Starts the realtime foreground service (it promotes itself with the connection notification). */
    public static void startRealtimeService(Context context) {
        Intent intent = new Intent().setClassName(context, "ir.telrorio.vitrine.core.notifications.RealtimeService");
        ContextCompat.startForegroundService(context, intent);
    }
}
