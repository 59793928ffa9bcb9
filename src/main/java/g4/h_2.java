package g4;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale.Companion's scale that the image calls pass. */
public final class h_2 {
    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();

    /** ContentScale.Fit (the companion's scales in declaration order: Crop, Fit, ...). */
    public static final ContentScale b = ContentScale.Companion.getFit();

    private h_2() {
    }
}
