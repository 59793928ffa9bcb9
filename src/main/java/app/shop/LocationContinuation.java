package app.shop;

import android.location.Location;

public final class LocationContinuation extends jd.c_2 {

    public Location location;
    public Object result;
    public int label;

    public LocationContinuation(hd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StoreScreensKt.findLastKnownLocation(null, this);
    }
}
