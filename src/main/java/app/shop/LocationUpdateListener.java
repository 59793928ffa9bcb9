package app.shop;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import app.coroutines.m_2;

public final class LocationUpdateListener implements LocationListener {
    public final m_2 tracker;

    public LocationUpdateListener(m_2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        location.getClass();
        m_2 tracker = this.tracker;
        if (tracker.z()) {
            tracker.n(location);
        }
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
