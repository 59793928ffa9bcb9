package app.graphics;

/**
 * ui-graphics Color's companion colours and functions under the names the files use, for callers that hold colours as packed
 * long values (hands on to q3.t_2). App palette colours that R8 inlined as constants under this name (normal, itemBackground,
 * BADGE_BASE, ...) and the boxed Color written as {@code new ColorPalette(value)} are not here.
 */
public final class ColorPalette {
    /** Color.Black. */
    public static final long black = q3.t_2.b;
    /** Color.Transparent. */
    public static final long transparent = q3.t_2.f;
    /** Color.Transparent. */
    public static final long TRANSPARENT = q3.t_2.f;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = q3.t_2.g;
    /** The static int R8 left beside Color (q3.t_2.h); data-class hashCode reads it. */
    public static final int hashSeed = q3.t_2.h;

    private ColorPalette() {
    }

    /** Color equality of two packed values. */
    public static boolean areEqual(long first, long second) {
        return q3.t_2.c(first, second);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.t_2.b(alpha, color);
    }
}
