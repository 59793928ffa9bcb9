/* Hand-on class: kotlin.ranges.RangesKt members under the name the decompiled code uses (an R8-merged holder). */
package ranges;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** Float.coerceIn */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
