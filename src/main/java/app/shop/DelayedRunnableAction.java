/*
 * Debounces a task on a MapView: each a() call cancels any pending post of the task and posts it
 * again 350 ms later, so a burst of calls runs the task once, 350 ms after the last one.
 */
package app.shop;

import android.view.View;

import org.osmdroid.views.MapView;

import u0.b_2;

import vf.a_2;

public final class DelayedRunnableAction implements a_2 {

    public final MapView mapView;
    public final b_2 task;

    public DelayedRunnableAction(MapView mapView, b_2 task) {
        this.mapView = mapView;
        this.task = task;
    }

    @Override
    public final void a() {
        View view = this.mapView;
        b_2 runnable = this.task;
        view.removeCallbacks(runnable);
        view.postDelayed(runnable, 350L);
    }
}
