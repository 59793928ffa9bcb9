/*
 * Foreground service that keeps a RealtimeClient syncing. On creation it injects the client and a
 * NotificationHelper from the Hilt singleton component. Each start command promotes the service to
 * the foreground with the helper's connection notification and then calls startSync. If promotion
 * throws, the service stops itself and asks not to be restarted; otherwise it returns a sticky
 * result.
 */
package ir.telrorio.vitrine.core.notifications;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import compat.ForegroundCompat;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Result;
import kotlin.Unit;

import launch.MainComponent;
import launch.ServiceComponent;

import app.notify.NotificationHelper;
import app.notify.RealtimeClient;
import notify.RealtimeMarker;

import td.j_2;

public final class RealtimeService extends Service implements GeneratedComponentManager {
    public static final int STABLE = 0;

    public RealtimeClient realtime;

    public NotificationHelper notifications;

    public final Object lock = new Object();
    public volatile ServiceComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field and the lock ensures that only one
        // ServiceComponentManager is created, even under concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        // Injection runs once and before super.onCreate, so both fields are set before
        // onStartCommand reads them.
        if (!injected) {
            injected = true;
            MainComponent mainComponent = ((ServiceComponent) (RealtimeMarker) generatedComponent()).singletonComponent;
            this.realtime = (RealtimeClient) mainComponent.realtimeClientProvider.get();
            this.notifications = (NotificationHelper) mainComponent.notificationHelperProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // On API 34 and later a non-zero foreground service type is passed; earlier levels pass 0.
        int foregroundServiceType = Build.VERSION.SDK_INT >= 34 ? 512 : 0;
        Object result;
        try {
            NotificationHelper notifications = this.notifications;
            if (notifications == null) {
                j_2.g("notifications");
                throw null;
            }
            Notification notification = notifications.buildConnectionNotification();
            // API 34 and up and API 29 to 33 go through ForegroundCompat with the type; older
            // versions call startForeground with notification id 1.
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundCompat.startForegroundTyped(this, notification, foregroundServiceType);
            } else {
                if (Build.VERSION.SDK_INT >= 29) {
                    ForegroundCompat.startForegroundLegacy(this, notification, foregroundServiceType);
                } else {
                    startForeground(1, notification);
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        // Any Throwable from building the notification or going foreground ends up here; returning
        // 2 (START_NOT_STICKY) keeps the system from recreating the stopped service.
        if (result instanceof Result.Failure) {
            stopSelf();
            return 2;
        }
        RealtimeClient realtime = this.realtime;
        if (realtime == null) {
            j_2.g("realtime");
            throw null;
        }
        realtime.startSync();
        // 1 is START_STICKY, so the service is recreated if the system kills it.
        return 1;
    }
}
