package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalColorScheme under the name the files use. */
public final class ColorSchemes {
    /** material3 LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }
}
