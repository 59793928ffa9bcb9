package app.theme;

import androidx.compose.runtime.Composer;

/** The colours of a price change under the name one file uses: green and red of the theme (ThemeColors). */
public final class ChangeColors {
    private ChangeColors() {
    }

    /** A rise: green, as ThemeColors.positiveColor. */
    public static long positive(Composer composer) {
        return ThemeColors.positiveColor(composer);
    }

    /** A fall: red, as ThemeColors.negativeColor. */
    public static long negative(Composer composer) {
        return ThemeColors.negativeColor(composer);
    }
}
