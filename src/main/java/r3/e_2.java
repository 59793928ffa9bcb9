package r3;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** ColorSpaces, as R8 named it: the one colour space its caller (the Color vector converter) reads. */
public final class e_2 {
    /** ColorSpaces.Oklab, the space in which colours are animated. */
    public static final ColorSpace x = ColorSpaces.INSTANCE.getOklab();

    private e_2() {
    }
}
