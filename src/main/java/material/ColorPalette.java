package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.libcall.SchemeColors;

/**
 * The theme's colours under the names these files read (MaterialTheme.colorScheme), as app.compose.PriceState maps
 * them: muted text onSurfaceVariant, the SMS panel card's text onPrimaryContainer, icon tint primary. LOCAL is computed
 * from material3's LocalColorScheme.
 */
public final class ColorPalette {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static ColorPalette last;

    public final ColorScheme scheme;
    public final long mutedText;
    public final long panelText;
    public final long iconTint;

    private ColorPalette(ColorScheme scheme) {
        this.scheme = scheme;
        mutedText = SchemeColors.onSurfaceVariant(scheme);
        panelText = SchemeColors.onPrimaryContainer(scheme);
        iconTint = SchemeColors.primary(scheme);
    }

    public static ColorPalette of(ColorScheme scheme) {
        ColorPalette cached = last;
        if (cached != null && cached.scheme == scheme) {
            return cached;
        }
        ColorPalette palette = new ColorPalette(scheme);
        last = palette;
        return palette;
    }
}
