/*
 * Bridges a Consumer callback to a coroutine: the value passed to accept is cast to Location and
 * resumes the stored CancellableContinuation with it.
 */
package app.shop;

import android.location.Location;

import kotlinx.coroutines.CancellableContinuation;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {

    public final CancellableContinuation tracker;

    public LocationConsumer(CancellableContinuation tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        this.tracker.resumeWith(location);
    }
}
