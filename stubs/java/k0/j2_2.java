/*
 * Stand-in for CameraX's internal class SurfaceConfig.ConfigType (camera-core, not served): the
 * Camera2 configuration type of a surface. Only the constants the callers use.
 */
package k0;

public enum j2_2 {
    PRIV,
    YUV,
    JPEG,
    JPEG_R
}
