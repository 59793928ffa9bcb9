package maths;

/**
 * Hands on kotlin.math.MathKt.roundToInt under the name the decompiled code uses.
 */
public final class MathUtil {
    /** MathKt.roundToInt(Float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private MathUtil() {
    }
}
