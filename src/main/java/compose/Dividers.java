package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider under the name the files use. */
public final class Dividers {
    private Dividers() {
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        app.compose.h6_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
