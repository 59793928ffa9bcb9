/*
 * Zooms a MapView by one level around its centre with a 250 ms animation: direction 0 zooms in and
 * any other value zooms out. For example, at zoom 12.0 a direction of 0 targets 13.0.
 */
package app.shop;

import org.osmdroid.api.IMapController;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;

import sd.a_2;


public final class ZoomAction implements a_2 {

    public final int direction;
    public final MapView mapView;

    public ZoomAction(MapView mapView, int direction) {
        this.direction = direction;
        this.mapView = mapView;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
            {
                IMapController controller = this.mapView.getController();
                Long duration = 250L;
                // The cast requires getController to return a MapController, since zoomToFixing is
                // called on it.
                MapController mapController = (MapController) controller;
                MapView map = this.mapView;
                // Width/2 and height/2 keep the view's centre fixed; on a 1080 by 1920 view the
                // pivot is (540, 960).
                mapController.zoomToFixing(map.getZoomLevelDouble() + 1.0, map.getWidth() / 2, map.getHeight() / 2, duration);
                break;
            }
            default:
            {
                IMapController controller = this.mapView.getController();
                Long duration = 250L;
                MapController mapController = (MapController) controller;
                MapView map = this.mapView;
                mapController.zoomToFixing(map.getZoomLevelDouble() - 1.0, map.getWidth() / 2, map.getHeight() / 2, duration);
                break;
            }
        }

        return dd.a0_2.a;
    }
}
