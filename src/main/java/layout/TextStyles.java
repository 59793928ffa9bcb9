package layout;

import androidx.compose.ui.layout.ContentScale;

/** ui ContentScale's scales as the story files read them. */
public final class TextStyles {
    /** ContentScale.Crop: a story's thumbnail fills its frame. */
    public static final ContentScale cover = ContentScale.Companion.getCrop();
    /** ContentScale.Fit: the full-screen story shows the whole picture. */
    public static final ScaleMode fitted = new ScaleMode(ContentScale.Companion.getFit());

    private TextStyles() {
    }
}
