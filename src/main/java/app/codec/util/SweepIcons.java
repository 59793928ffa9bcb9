package app.codec.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache that its caller fills on first build (Outlined.DeleteSweep, the notifications' "delete all" button). */
public final class SweepIcons {
    public static ImageVector DeleteSweep;

    private SweepIcons() {
    }
}
