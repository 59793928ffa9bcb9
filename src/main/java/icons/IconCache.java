package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache its caller fills on first build (Outlined.NoPhotography, the scanner's camera-permission notice). */
public final class IconCache {
    public static ImageVector noPhotography;

    private IconCache() {
    }
}
