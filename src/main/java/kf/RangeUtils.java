/* Hand-on class: kotlin.ranges.RangesKt functions under the name the decompiled code uses. */
package kf;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Float.coerceIn */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
