package app.measure;

import androidx.compose.ui.layout.ContentScale;

/** compose-ui ContentScale values under the names the image calls use. */
public final class TextStyles {
    /** ContentScale.Crop: the image covers its box. */
    public static final ContentScale cover = ContentScale.Companion.getCrop();

    /** ContentScale.Fit, AsyncImage's default. */
    public static final ContentScale STANDARD = ContentScale.Companion.getFit();

    private TextStyles() {
    }
}
