/*
 * Stand-in for CameraX's SurfaceRequest (camera-core is not served). Not the library: tells a
 * Preview.SurfaceProvider the frame size of the file-backed stand-in device.
 */
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {
    private final Size resolution;

    SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
