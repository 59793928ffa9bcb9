package app.shop;

import bg.g_2;
import bg.l_2;

import sd.a_2;

import tf.b_2;

public final class ZoomAction implements a_2 {

    public final int direction;
    public final l_2 mapView;

    public ZoomAction(l_2 mapView, int direction) {
        this.direction = direction;
        this.mapView = mapView;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
            {
                b_2 controller = this.mapView.getController();
                Long duration = 250L;
                g_2 mapController = (g_2) controller;
                l_2 map = mapController.a;
                mapController.c(map.getZoomLevelDouble() + 1.0, map.getWidth() / 2, map.getHeight() / 2, duration);
                break;
            }
            default:
            {
                b_2 controller = this.mapView.getController();
                Long duration = 250L;
                g_2 mapController = (g_2) controller;
                l_2 map = mapController.a;
                mapController.c(map.getZoomLevelDouble() - 1.0, map.getWidth() / 2, map.getHeight() / 2, duration);
                break;
            }
        }

        return dd.a0_2.a;
    }
}
