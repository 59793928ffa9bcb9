package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The theme's members under the names DirectionalContent (the theme's content lambda: it provides the right-to-left
 * layout direction and the dark-theme flag) calls them by: LocalEnabled is AppTheme.layoutCache, the dark-theme
 * flag, and DirectionalProvider is AppTheme.ThemeContent.
 */
public final class InvoiceCompanion {
    public static final ProvidableCompositionLocal LocalEnabled = AppTheme.layoutCache;

    private InvoiceCompanion() {
    }

    public static void DirectionalProvider(int changed, ComposableLambda content, Composer composer, boolean darkTheme) {
        AppTheme.ThemeContent(changed, (d3.g_2) content, t2.e0_2.of(composer), darkTheme);
    }
}
