package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of {@link ColorPalette} under the name these files read. */
public final class ColorPaletteLocal {
    public static final ProvidableCompositionLocal<ColorPalette> key = ColorPalette.LOCAL;

    private ColorPaletteLocal() {
    }
}
