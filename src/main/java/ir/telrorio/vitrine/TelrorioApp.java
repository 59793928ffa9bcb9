/*
 * The Hilt application: holds the singleton MainComponent that services and receivers reach
 * through generatedComponent().
 */
package ir.telrorio.vitrine;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.io.IOException;

import app.account.AccountRepository;
import app.crash.DelegatingExceptionHandler;
import app.notify.RealtimeClient;
import app.vitrine.api.ApiServiceFactory;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.Cache;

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
     * realtime service starts; when it ends (logout, or a refresh the server refused) the realtime service and its
     * socket stop and the account's local data goes.
     */
    @Override
    public void onCreate() {
        super.onCreate();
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
            }
            if (signedIn && !now) {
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

    /** Removes what a signed-out account leaves on the device: the shown-notification ids and the HTTP cache offline mode reads. */
    public final void clearLocalData() {
        getSharedPreferences("telrorio_notifications", 0).edit().clear().apply();
        try {
            new Cache(new File(getCacheDir(), "http"), ApiServiceFactory.CACHE_BYTES).evictAll();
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
