package app.shop;

import android.location.Location;

import app.coroutines.m_2;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {

    public final m_2 tracker;

    public LocationConsumer(m_2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        this.tracker.n(location);
    }
}
