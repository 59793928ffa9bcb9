/*
 * Stand-in for CameraX's ImageInfo (camera-core is not served). Not the library: metadata of a frame
 * from the file-backed stand-in device.
 */
package androidx.camera.core;

public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}
