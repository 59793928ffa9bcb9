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
        this.value = 0L;
    }

    /** Color equality of two packed values. */
    public static boolean areEqual(long first, long second) {
        return q3.t_2.c(first, second);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.t_2.b(alpha, color);
    }

    /**
     * The app's list-row background (R8 inlined it): rows sit inside a card (the store picker), so the row container is
     * transparent and the card's colour shows.
     */
    public static final long itemBackground = q3.t_2.f;

    /**
     * A colour held as a value where the party screens box one (new ColorPalette(color), .value): the status colour of a
     * balance, a tier's badge colour. It stays among the app's own functions; where a library takes a Color, it is
     * boxed with q3.t_2.box(value).
     */
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The stories list's video badge: Color.Black, shown at 55% behind the white video mark. */
    public static final long BADGE_BASE = q3.t_2.b;
    /** The video mark on that badge: Color.White. */
    public static final long ICON_TINT = q3.t_2.c;
    /** A story row's container: Color.Transparent (the row sits on the screen's own background). */
    public static final long ITEM_CONTAINER = q3.t_2.f;

    /** The party header's card row background (R8 inlined it): transparent, so the card's colour shows, as itemBackground. */
    public static final long baseColor = q3.t_2.f;

    /** The invoice line sheet's vault stock when there is some (R8 inlined it): unspecified, so the text keeps its colour. */
    public static final long normal = q3.t_2.g;
}
