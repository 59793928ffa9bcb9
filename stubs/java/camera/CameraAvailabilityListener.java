package camera;

import android.hardware.camera2.CameraManager;

/**
 * Stand-in for CameraX's camera2 availability callback (CameraX is not served): the callback its camera factory
 * registers with the CameraManager, which R8's merged lambda (app.actions3.ClickHandler 14/15) unregisters.
 */
public class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
}
