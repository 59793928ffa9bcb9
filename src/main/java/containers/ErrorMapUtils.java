/* Hand-on class: kotlin.collections.MapsKt functions under the name the decompiled code uses. */
package containers;

public final class ErrorMapUtils {
    private ErrorMapUtils() {
    }

    /** MapsKt.toMap(Map) */
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
