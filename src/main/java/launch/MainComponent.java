/*
 * The Hilt singleton component as the services and BootReceiver read it: one lazily created,
 * application-wide instance per provider, and a builder for the per-service ServiceComponent.
 */
package launch;

import android.content.Context;

import app.account.AccountRepository;
import app.exception.NetworkMonitor;
import app.media.ProviderRepository;
import app.notify.NotificationHelper;
import app.notify.RealtimeClient;
import app.media.AuthRepository;
import app.vitrine.api.ApiService;
import app.vitrine.api.ApiServiceFactory;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import ir.telrorio.vitrine.core.notifications.BootReceiver;

import javax.inject.Provider;

public final class MainComponent implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        BootReceiver.BootEntryPoint {
    public final Context context;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<ProviderRepository> providerRepositoryProvider;
    public final Provider<NotificationHelper> notificationHelperProvider;
    public final Provider<RealtimeClient> realtimeClientProvider;

    public MainComponent(Context context) {
        this.context = context;
        this.accountRepositoryProvider = once((Provider<AccountRepository>) () -> new AccountRepository(context));
        this.networkMonitorProvider = once((Provider<NetworkMonitor>) () -> new NetworkMonitor(context));
        this.apiServiceProvider = once((Provider<ApiService>) () ->
                ApiServiceFactory.create(context, accountRepositoryProvider.get(), networkMonitorProvider.get()));
        this.providerRepositoryProvider = once((Provider<ProviderRepository>) () -> new ProviderRepository(apiServiceProvider.get()));
        this.notificationHelperProvider = once((Provider<NotificationHelper>) () -> new NotificationHelper(context));
        this.realtimeClientProvider = once((Provider<RealtimeClient>) () -> new RealtimeClient(
                ApiServiceFactory.createClient(context, accountRepositoryProvider.get(), networkMonitorProvider.get()),
                accountRepositoryProvider.get(), ApiServiceFactory.JSON, notificationHelperProvider.get(),
                new AuthRepository(apiServiceProvider.get(), accountRepositoryProvider.get()), providerRepositoryProvider.get()));
    }

    /** One instance per component, created on the first get (what Hilt's DoubleCheck gives a singleton binding). */
    private static <T> Provider<T> once(Provider<T> factory) {
        return new Provider<T>() {
            private volatile T instance;

            @Override
            public T get() {
                T result = instance;
                if (result == null) {
                    synchronized (this) {
                        result = instance;
                        if (result == null) {
                            result = factory.get();
                            instance = result;
                        }
                    }
                }
                return result;
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponent(MainComponent.this);
            }
        };
    }
}
