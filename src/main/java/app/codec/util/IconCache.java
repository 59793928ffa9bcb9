package app.codec.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache its caller fills on first build (the add icon of the store screens). */
public final class IconCache {
    public static ImageVector cachedAddIcon;

    private IconCache() {
    }
}
