/*
 * The Hilt service component: built for one service by MainComponent's service builder and read
 * by the services' onCreate injection through singletonComponent.
 */
package launch;

import app.notify.NotificationMarker;

public final class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, NotificationMarker,
        notify.RealtimeMarker {
    public final MainComponent singletonComponent;

    public ServiceComponent(MainComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
