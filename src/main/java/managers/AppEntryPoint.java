/*
 * The view model that keeps the activity-retained component and its saved-state holder across configuration
 * changes (Hilt's ActivityRetainedComponentViewModel). When the activity is finished for good it tells the
 * retained lifecycle and drops the extras.
 */
package managers;

import androidx.lifecycle.ViewModel;

import holders.TileHost;
import home.RetainedComponentImpl;

public final class AppEntryPoint extends ViewModel {
    public final RetainedComponentImpl component;
    public final TileHost tileHost;

    public AppEntryPoint(RetainedComponentImpl component, TileHost tileHost) {
        this.component = component;
        this.tileHost = tileHost;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        component.lifecycle.dispatchOnCleared();
        tileHost.extras = null;
    }
}
