/*
 * Stand-in for CameraX's CameraInfo (camera-core is not served). Not the library: describes the
 * file-backed stand-in device, with only the members the app calls.
 */
package androidx.camera.core;

public interface CameraInfo {
    boolean hasFlashUnit();
}
