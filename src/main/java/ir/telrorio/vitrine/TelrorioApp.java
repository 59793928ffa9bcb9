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
import app.vitrine.api.ApiServiceFactory;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.Cache;

import dagger.hilt.internal.GeneratedComponentManager;

import launch.MainComponent;

public class TelrorioApp extends Application implements GeneratedComponentManager<Object> {
    private volatile MainComponent component;
    /** Whether a session (a refresh token) was held when the account's state last changed. */
    private volatile boolean signedIn;

    /**
     * Watches the session: when it ends (logout, or a refresh the server refused) the realtime service stops and
     * the account's local data goes.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AccountRepository session = ((MainComponent) generatedComponent()).accountRepositoryProvider.get();
        FlowKt.launchIn(FlowKt.onEach(session.getStateHolder(), (state, continuation) -> {
            boolean now = state.hasRefreshToken();
            if (signedIn && !now) {
                stopService(new Intent().setClassName(this, "ir.telrorio.vitrine.core.notifications.RealtimeService"));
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
