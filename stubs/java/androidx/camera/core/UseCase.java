/*
 * Stand-in for CameraX's UseCase (camera-core is not served). Not the library: the common base of the
 * stand-in Preview and ImageAnalysis, which the stand-in device feeds while they are bound.
 */
package androidx.camera.core;

public abstract class UseCase {
    UseCase() {
    }

    /** Called by the stand-in device for each frame while this use case is bound and active. */
    abstract void onFrame(FileCameraDevice.Frame frame);
}
