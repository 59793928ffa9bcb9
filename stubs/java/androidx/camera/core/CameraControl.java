/*
 * Stand-in for CameraX's CameraControl (camera-core is not served). Not the library: controls the
 * file-backed stand-in device, with only the members the app calls.
 */
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);
}
