package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3 LocalColorScheme under the name and the field names the files use. */
public final class DimensKey {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> key = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> KEY = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> Key = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> current = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> CURRENT = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_PRICE_STATE = ColorSchemeKt.getLocalColorScheme();
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalDimens = ColorSchemeKt.getLocalColorScheme();

    private DimensKey() {
    }
}
