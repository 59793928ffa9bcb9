package camera;

import android.hardware.camera2.CameraManager;

/** Stand-in for CameraX's holder of the CameraManager its availability callbacks are registered with (ClickHandler 14). */
public class CameraCallbackRegistry {
    public final CameraManager cameraManager;

    public CameraCallbackRegistry(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
