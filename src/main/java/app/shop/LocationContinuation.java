/*
 * Holds the suspended state of StoreScreensKt.findLastKnownLocation; the location, result and
 * label fields keep their values between a suspension and its resumption.
 */
package app.shop;

import android.location.Location;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {

    public Location location;
    public Object result;
    public int label;

    public LocationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resumption the incoming result is stored and the sign bit of label is set before
        // control re-enters findLastKnownLocation with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return StoreScreensKt.findLastKnownLocation(null, this);
    }
}
