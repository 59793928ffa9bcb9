package units;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection's values under the name some files use. */
public final class Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private Direction() {
    }
}
