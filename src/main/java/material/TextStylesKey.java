package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's text styles as TextStyles (see there) under the name the files use. */
public final class TextStylesKey {
    public static final ProvidableCompositionLocal<TextStyles> current = TextStyles.LOCAL;

    private TextStylesKey() {
    }
}
