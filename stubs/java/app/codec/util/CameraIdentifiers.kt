// Stand-in for CameraX's CameraIdentifier factory (camera-core is not served): one camera id, optionally
// with the id of a physical camera behind it. Fails on a blank id as the library does.
package app.codec.util

import androidx.camera.core.CameraIdentifier

fun createCameraIdentifier(cameraId: String, physicalCameraId: String?, compatibilityId: Any?): CameraIdentifier {
    require(cameraId.isNotBlank()) { "Camera id must not be blank" }
    return CameraIdentifier(listOfNotNull(cameraId, physicalCameraId))
}
