package app.theme;

import y3.a_2;
import y3.c_2;

public final class ZoomController {

    public final a_2 mapHost;

    public ZoomController(a_2 mapHost) {
        mapHost.getClass();
        this.mapHost = mapHost;
    }

    public final void zoomIn() {
        ((c_2) this.mapHost).a(16);
    }

    public final void zoomOut() {
        ((c_2) this.mapHost).a(17);
    }

    public final void recenter() {
        ((c_2) this.mapHost).a(26);
    }
}
