package widgets;

import androidx.compose.runtime.Composer;
import app.theme.ThemeColors;

/** The settlement screens' status colours: the app's red and green (ThemeColors). */
public final class StatusColors {
    private StatusColors() {
    }

    /** Rejected, canceled, owed: red. */
    public static long danger(Composer composer) {
        return ThemeColors.negative(composer);
    }

    /** Confirmed, credit: green. */
    public static long success(Composer composer) {
        return ThemeColors.positive(composer);
    }
}
