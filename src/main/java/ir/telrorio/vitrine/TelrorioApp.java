/*
 * The Hilt application: holds the singleton MainComponent that services and receivers reach
 * through generatedComponent().
 */
package ir.telrorio.vitrine;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;

import java.io.File;
import java.io.IOException;

import app.account.AccountRepository;
import app.crash.DelegatingExceptionHandler;
import app.notify.FcmTokenUploader;
import app.notify.RealtimeClient;
import app.vitrine.api.ApiServiceFactory;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import dagger.hilt.internal.GeneratedComponentManager;

import launch.MainComponent;
import vd.AppUtils;

public class TelrorioApp extends Application implements GeneratedComponentManager<Object> {
    private volatile MainComponent component;
    /** Whether a session (a refresh token) was held when the account's state last changed. */
    private volatile boolean signedIn;

    /**
     * Records uncaught crashes (with a screenshot of the resumed screen and the last API calls) and sends those
     * stored by an earlier run. Loads the stored session and watches it: once signed in (at start or at login) the
     * realtime service starts; whenever it is read signed out (logout, a refresh the server refused, or a start after
     * the session ended unseen) the realtime service and its socket stop and the account's local data goes.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannels();
        MainComponent graph = (MainComponent) generatedComponent();
        graph.screenshotCapturerProvider.get();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) ->
                new DelegatingExceptionHandler(graph.crashHandlerProvider.get(), previous).uncaughtException(thread, error));
        String[] storedCrashes = new File(getFilesDir(), "crashes").list();
        if (storedCrashes != null && storedCrashes.length > 0) {
            BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> graph.crashHandlerProvider.get().sendPendingReports(continuation));
        }
        AccountRepository session = graph.accountRepositoryProvider.get();
        BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> session.loadProfile(continuation));
        FlowKt.launchIn(FlowKt.onEach(session.getStateHolder(), (state, continuation) -> {
            if (state == null) {
                return Unit.INSTANCE; // the stored session is still being read
            }
            boolean now = state.hasRefreshToken();
            if (now && !signedIn) {
                AppUtils.startRealtimeService(this);
                // The device's push token goes to the server for this account (POST devices): the token FCM hands
                // out at install comes while no one is signed in, and the server refuses it then.
                FcmTokenUploader uploader = new FcmTokenUploader(graph.providerRepositoryProvider.get());
                BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (tokenScope, tokenContinuation) -> uploader.uploadToken(tokenContinuation));
            }
            if (!now) {
                stopService(new Intent().setClassName(this, "ir.telrorio.vitrine.core.notifications.RealtimeService"));
                // The client outlives its service: its loop stops and the signed-out user's socket closes.
                RealtimeClient realtime = graph.realtimeClientProvider.get();
                if (realtime.refreshJob != null) {
                    realtime.refreshJob.cancel(null);
                }
                if (realtime.syncJob != null) {
                    realtime.syncJob.close(1000, "bye");
                }
                realtime.syncJob = null;
                clearLocalData();
            }
            signedIn = now;
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
    }

    /**
     * The channels NotificationHelper posts on (API 26+ drops a notification whose channel does not exist, and a
     * foreground service's must exist too): pushes, settlements (high, as their notifications' priority) and the
     * realtime service's connection notice (min).
     */
    private void createNotificationChannels() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("telrorio_default", "اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel("telrorio_settlement", "پایاپای", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("telrorio_connection", getString(R.string.connection_title), NotificationManager.IMPORTANCE_MIN));
    }

    /** Removes what a signed-out account leaves on the device: the shown-notification ids and the HTTP cache offline mode reads. */
    public final void clearLocalData() {
        getSharedPreferences("telrorio_notifications", 0).edit().clear().apply();
        try {
            ApiServiceFactory.cache(this).evictAll();
        } catch (IOException e) {
            // nothing cached, or the cache is unreadable: nothing of the account is served from it either
        }
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new MainComponent(this);
                }
            }
        }
        return component;
    }
}
