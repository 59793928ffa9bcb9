/*
 * Stand-in for CameraX's CameraSelector (camera-core is not served). Not the library: only the back
 * camera, the selector the app uses; the stand-in device plays it.
 */
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
