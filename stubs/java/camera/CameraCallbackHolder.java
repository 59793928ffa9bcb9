package camera;

/** Stand-in for the CameraX callback value R8's merged lambda (ClickHandler 12) hands to its callback. */
public class CameraCallbackHolder {
}
