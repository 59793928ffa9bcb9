package p2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalColorScheme under the name the files use. */
public final class h1_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private h1_2() {
    }
}
