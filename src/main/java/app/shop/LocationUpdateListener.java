/*
 * Resumes a CancellableContinuation with the first Location delivered to this LocationListener.
 */
package app.shop;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import kotlinx.coroutines.CancellableContinuation;

public final class LocationUpdateListener implements LocationListener {
    public final CancellableContinuation tracker;

    public LocationUpdateListener(CancellableContinuation tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws NullPointerException before anything is resumed.
        location.getClass();
        CancellableContinuation tracker = this.tracker;
        // Updates that arrive after the first one, or after cancellation, are dropped, because
        // resuming a continuation that has already completed throws.
        if (tracker.isActive()) {
            tracker.resumeWith(location);
        }
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
