/*
 * Stand-in for CameraX's internal class SurfaceConfig.ConfigSize (camera-core, not served): the
 * Camera2 stream size class of a surface, in the library's order. Only the constants the callers use.
 */
package k0;

public enum h2_2 {
    X_VGA,
    S720P_16_9,
    S1080P_4_3,
    S1080P_16_9,
    S1440P_16_9,
    UHD,
    MAXIMUM_4_3,
    MAXIMUM_16_9
}
