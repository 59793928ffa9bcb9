package graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/** LayoutDirection.Ltr and ColorKt.Color(red, green, blue, alpha, colorSpace), under the name one file uses. */
public final class LayoutDirection {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;

    private LayoutDirection() {
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    public static long fromRgb(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return q3.z_2.b(red, green, blue, alpha, colorSpace);
    }
}
