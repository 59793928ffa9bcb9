package app.theme;

import androidx.compose.ui.Modifier;

/** The loading placeholder (LoadingIndicators.ConditionalContainer) under the name some files call it. */
public final class PlaceholdersKt {
    private PlaceholdersKt() {
    }

    /** Placeholder rows while the first page loads. */
    public static void LoadingPlaceholder(int count, Modifier modifier, ImageStyle style, boolean showTrailing, boolean divided,
            boolean animated, t2.e0_2 composer, int changed, int defaults) {
        LoadingIndicators.ConditionalContainer(count, modifier, style, showTrailing, divided, animated, composer, changed, defaults);
    }
}
