/*
 * Stand-in for CameraX's Camera (androidx.camera:camera-core is not served). Not the library: a plain
 * handle on the file-backed stand-in device (FileCameraDevice), with only the members the app calls.
 */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
