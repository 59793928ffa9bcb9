package camera;

/** Stand-in for CameraX's second camera2 availability callback (ClickHandler 13 unregisters it). */
public class CameraAvailabilityCallback extends CameraAvailabilityListener {
}
