/*
 * Stand-in for CameraX's CameraIdentifier (camera-core is not served). Not the library: names a camera
 * by the ids of the device cameras behind it, with only the members the app calls.
 */
package androidx.camera.core;

import java.util.Collections;
import java.util.List;

public final class CameraIdentifier {
    private final List<String> cameraIds;

    public CameraIdentifier(List<String> cameraIds) {
        this.cameraIds = Collections.unmodifiableList(cameraIds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ((CameraIdentifier) other).cameraIds.equals(cameraIds);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode();
    }
}
