/*
 * Stand-in for CameraX's internal class Config.Option (camera-core, not served): an option's id, value class and
 * token (for camera2 options, the CaptureRequest.Key).
 */
package k0;

public final class g_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public g_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }
}
