package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Fit, the default scale of an async image. */
public final class ContentScales {
    public static final ContentScale standard = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
