package g4;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's scale that the image calls pass. */
public final class h_2 {
    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private h_2() {
    }
}
