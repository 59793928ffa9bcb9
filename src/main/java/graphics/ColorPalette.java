package graphics;

import androidx.compose.ui.graphics.Color;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;

/**
 * ui-graphics Color's companion colours and functions under the names the files use, for callers that hold colours as packed
 * long values (hands on to q3.t_2 and to Color's own functions). App palette colours that R8 inlined as constants under this
 * name (alert, foreground, backdrop, ...) are not here: their values can't be told.
 */
public final class ColorPalette {
    /** Color.Black. */
    public static final long Black = q3.t_2.b;
    /** Color.Black. */
    public static final long black = q3.t_2.b;
    /** Color.White. */
    public static final long white = q3.t_2.c;
    /** Color.Transparent. */
    public static final long transparent = q3.t_2.f;
    /** Color.Black: the fill (SolidColor) of icon vector paths. */
    public static final long DefaultColor = q3.t_2.b;
    /** Color.Black: the fill (SolidColor) of icon vector paths. */
    public static final long DEFAULT_COLOR = q3.t_2.b;
    /** Color.Black: the fill (SolidColor) of icon vector paths. */
    public static final long Default = q3.t_2.b;
    /** The static int R8 left beside Color (q3.t_2.h); data-class hashCode reads it. */
    public static final int defaultValue = q3.t_2.h;

    private static final MethodHandle RED = KotlinEntries.find(Color.class, "getRed-impl", long.class);
    private static final MethodHandle GREEN = KotlinEntries.find(Color.class, "getGreen-impl", long.class);
    private static final MethodHandle BLUE = KotlinEntries.find(Color.class, "getBlue-impl", long.class);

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

    /** color.copy(alpha = alpha). */
    public static long alpha(float alpha, long color) {
        return q3.t_2.b(alpha, color);
    }

    /** Color.toString(). */
    public static String toText(long color) {
        return q3.t_2.i(color);
    }

    /** color.red. */
    public static float red(long color) {
        return component(RED, color);
    }

    /** color.green. */
    public static float green(long color) {
        return component(GREEN, color);
    }

    /** color.blue. */
    public static float blue(long color) {
        return component(BLUE, color);
    }

    private static float component(MethodHandle getter, long color) {
        try {
            return (float) getter.invokeExact(color);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** The app's alert colour (a delete icon's tint): the light colour scheme's error colour, 0xFFBA1A1A (AppTheme). */
    public static final long alert = q3.z_2.d(4290787627L);

    /** The default icon fill (Color.Black), under another name the files use. */
    public static final long DEFAULT = q3.t_2.b;

    /** The full-screen story's backdrop (StoryItemContent): Color.Black, behind a photo or video shown to fit. */
    public static final long backdrop = q3.t_2.b;
    /** The full-screen story's text, spinner and close-button colour over that backdrop (StoryItemContent): Color.White. */
    public static final long foreground = q3.t_2.c;

    /** A muted text colour: Color.Unspecified, so the text takes the surrounding content colour. */
    public static final long mutedColor = q3.t_2.g;

    /** The store link's full-screen QR (ProductGuideContent): a white page, so a phone's camera reads the code. */
    public static final long BACKGROUND_COLOR = q3.t_2.c;
    /** The store link's full-screen QR: its title and text, black on that page. */
    public static final long TEXT_COLOR = q3.t_2.b;
}
