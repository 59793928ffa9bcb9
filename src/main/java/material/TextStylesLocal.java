package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of {@link TextStyles} under the name these files read. */
public final class TextStylesLocal {
    public static final ProvidableCompositionLocal<TextStyles> key = TextStyles.LOCAL;

    private TextStylesLocal() {
    }
}
