package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The app's card (Widgets.kt) under the name the store picker calls it: showLoading(modifier, content) is the plain card
 * whose column holds the store rows.
 */
public final class ThemePanel {
    private ThemePanel() {
    }

    public static void showLoading(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        WidgetsKt.card(modifier, content, composer, changed, defaults);
    }
}
