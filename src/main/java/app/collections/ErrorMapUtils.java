package app.collections;

/**
 * Hands on kotlin.collections.MapsKt members under the names the decompiled code uses.
 */
public final class ErrorMapUtils {
    private ErrorMapUtils() {
    }

    /** The errors without the one stored under the key (MapsKt.minus). */
    public static java.util.Map withError(Object key, java.util.Map errors) {
        return kotlin.collections.MapsKt.minus(errors, key);
    }

    /** The errors without the one stored under the key (MapsKt.minus). */
    public static java.util.Map without(Object key, java.util.Map errors) {
        return kotlin.collections.MapsKt.minus(errors, key);
    }
}
