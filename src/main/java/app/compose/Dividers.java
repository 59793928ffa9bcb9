package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider under the name and the member names the files use (as h6_2.g). */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
