/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a local notification through
 * NotificationHelper; refreshed registration tokens are handed to a LaunchTask. Hilt injection in
 * onCreate supplies the helper and a ProviderRepository, and onMessageReceived depends on it
 * having run. Each message field is taken from the data map first and falls back to the message's
 * notification part or to bundle metadata.
 */
package ir.telrorio.vitrine.core.notifications;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.coroutines.c0_2;
import app.coroutines.m0_2;
import kotlinx.coroutines.CompletableJob;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.messaging.RemoteMessage;

import launch.MainComponent;
import launch.ServiceComponent;

import app.media.ProviderRepository;

import app.notify.NotificationHelper;
import app.notify.NotificationMarker;

import tasks.LaunchTask;

import td.j_2;

public final class TelrorioMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public final CoroutineScope scope;
    public ProviderRepository inbox;
    public NotificationHelper notifications;

    public final Object lock = new Object();
    public boolean injected = false;
    public volatile ServiceComponentManager componentManager;

    public TelrorioMessagingService() {
        // The scope combines a fresh job from c0_2.c with me.d_2.h and lives as long as the
        // service; token tasks from onNewToken run on it.
        CompletableJob job = c0_2.c();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = m0_2.a;
        scope = c0_2.b(uf.a_2.e0(job, me.d_2.h));
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        Bundle bundle = message.toIntent().getExtras();
        // Collect the string extras that are not Firebase/GCM metadata
        HashMap hashMap = new HashMap(message.getData());
        String dataTitle = (String) hashMap.get("title");
        String title = dataTitle;
        // Without a data title, the title comes from field a of the notification part. That part
        // is built once from the bundle when i1.s_2.M accepts it and is cached in h. With no title
        // anywhere, the message is dropped and nothing is shown.
        if (dataTitle == null) {
            RemoteMessage.Notification titleNotification = message.getNotification();
            if (titleNotification != null) {
                title = titleNotification.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                return;
            }
        }
        String body = (String) hashMap.get("body");
        // The body reuses the same cached notification part through field b, but a missing body
        // becomes an empty string instead of dropping the message.
        if (body == null) {
            RemoteMessage.Notification bodyNotification = message.getNotification();
            if (bodyNotification != null) {
                body = bodyNotification.getBody();
            } else {
                body = null;
            }
            if (body == null) {
                body = "";
            }
        }

        NotificationHelper notifications = this.notifications;
        if (notifications == null) {
            j_2.g("notifications");
            throw null;
        }

        // The id is taken from the data id, then google.message_id, then message_id, and finally
        // the title. Two id-less pushes with the same title therefore share an id.
        String id = (String) hashMap.get("id");
        if (id == null) {
            id = bundle.getString("google.message_id");
            if (id == null) {
                id = bundle.getString("message_id");
            }
            if (id == null) {
                id = title;
            }
        }
        String type = (String) hashMap.get("type");
        if (type == null) {
            type = "system";
        }

        // data and store_id are passed on as raw strings and are null when the push lacks them.
        notifications.showNotification(
                id,
                type,
                title,
                body,
                (String) hashMap.get("data"),
                (String) hashMap.get("store_id")
        );
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onNewToken(String token) {
        // The token goes to a LaunchTask launched on the service scope, so onNewToken returns
        // without waiting for it.
        token.getClass();
        c0_2.x(scope, null, null, new LaunchTask(this, token, null, 15), 3);
    }

    @Override
    public final void onCreate() {
        // Injection runs once, before super.onCreate. If notifications is still null when a
        // message arrives, j_2.g receives the field name and onMessageReceived aborts.
        if (!injected) {
            injected = true;
            MainComponent mainComponent = ((ServiceComponent) (NotificationMarker) generatedComponent()).singletonComponent;
            notifications = (NotificationHelper) mainComponent.notificationHelperProvider.get();
            inbox = (ProviderRepository) mainComponent.providerRepositoryProvider.get();
        }
        super.onCreate();
    }
}
