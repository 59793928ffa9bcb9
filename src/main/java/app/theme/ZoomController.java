package app.theme;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import y3.c_2;

public final class ZoomController {

    public final HapticFeedback mapHost;

    public ZoomController(HapticFeedback mapHost) {
        mapHost.getClass();
        this.mapHost = mapHost;
    }

    public final void zoomIn() {
        c_2.a(this.mapHost, 16);
    }

    public final void zoomOut() {
        c_2.a(this.mapHost, 17);
    }

    public final void recenter() {
        c_2.a(this.mapHost, 26);
    }

    /** The selection tick (recenter's haptic, SegmentTick) under R8's name, as the chip rows call it. */
    public final void c() {
        recenter();
    }
}
