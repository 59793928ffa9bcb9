package q3;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * ColorFilter as R8 left it, with BlendModeColorFilter merged in: `new l_2(blendMode, color)` is
 * BlendModeColorFilter(Color(color), BlendMode(blendMode)) (ColorFilter.tint). The platform filter is made the way
 * Compose makes it: android.graphics.BlendModeColorFilter from API 29, PorterDuffColorFilter before.
 */
public final class l_2 extends ColorFilter {
    /** The colour, packed as Color's value. */
    public final long color;
    /** The BlendMode value (0 = Clear ... 5 = SrcIn ... 28 = Luminosity). */
    public final int blendMode;

    public l_2(int blendMode, long color) {
        super(nativeFilter(blendMode, color));
        this.color = color;
        this.blendMode = blendMode;
    }

    private static android.graphics.ColorFilter nativeFilter(int blendMode, long color) {
        // Color.toArgb(): the colour in sRGB keeps its ARGB in the upper 32 bits.
        int argb = (int) (t_2.a(color, ColorSpaces.INSTANCE.getSrgb()) >>> 32);
        if (Build.VERSION.SDK_INT >= 29) {
            return new android.graphics.BlendModeColorFilter(argb, android.graphics.BlendMode.values()[blendMode]);
        }
        return new PorterDuffColorFilter(argb, porterDuffMode(blendMode));
    }

    /** BlendMode.toPorterDuffMode(): the modes PorterDuff has, SRC_OVER for the rest. */
    private static PorterDuff.Mode porterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof l_2 && ((l_2) other).color == color && ((l_2) other).blendMode == blendMode);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + t_2.i(color) + ", blendMode=" + blendMode + ')';
    }
}
