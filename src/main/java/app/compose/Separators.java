package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider under the name the files use. */
public final class Separators {
    private Separators() {
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        app.compose.h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
