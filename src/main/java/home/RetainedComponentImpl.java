/*
 * The activity-retained component: it outlives configuration changes (managers.AppEntryPoint keeps it) and owns
 * the retained lifecycle that the view models' close hooks hang on.
 */
package home;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponent;

import holders.TileHost;

import launch.MainComponent;

public final class RetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent {
    public final MainComponent parentComponent;
    public final TileHost tileHost;
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponentImpl(MainComponent parentComponent, TileHost tileHost) {
        this.parentComponent = parentComponent;
        this.tileHost = tileHost;
    }
}
