/*
 * Keeps only the MainComponent given to its constructor and adds no behaviour beyond the
 * interfaces it declares.
 */
package app.launch;

import app.image.ComponentHolder;
import app.notify.NotificationMarker;
import notify.RealtimeMarker;

public final class ServiceComponent implements ComponentHolder, RealtimeMarker, NotificationMarker {
    public final MainComponent component;

    public ServiceComponent(MainComponent mainComponent) {
        this.component = mainComponent;
    }
}
