package text;

/**
 * R8 outline helpers of the app's data classes: a hashCode step is (seed + hash of the value)
 * times the multiplier, as in Kotlin's generated hashCode; finishString appends the last parts of
 * a toString and returns the text.
 */
public final class ModelSupport {
    private ModelSupport() {
    }

    public static int mixHash(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static int mixIntHash(int value, int seed, int multiplier) {
        return (seed + Integer.hashCode(value)) * multiplier;
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
