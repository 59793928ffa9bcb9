package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

/** ColorSpaces.Srgb under the name some files use. */
public final class ColorSpace {
    public static final Rgb Srgb = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpace() {
    }
}
