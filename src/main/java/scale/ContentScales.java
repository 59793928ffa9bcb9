package scale;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Crop under the name some files use. */
public final class ContentScales {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
