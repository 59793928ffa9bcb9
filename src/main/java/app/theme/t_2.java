package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's widgets (Widgets.kt) under the R8 name the update screen calls: s = the primary button. */
public final class t_2 {
    private t_2() {
    }

    /** PrimaryButton(text, onClick, modifier, loading, enabled). */
    public static void s(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Composer composer,
            int changed, int defaults) {
        WidgetsKt.PrimaryButton(text, onClick, modifier, loading, enabled, composer, changed, defaults);
    }
}
