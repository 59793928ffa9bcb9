package settings;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache its caller fills on first build (the settings icon). */
public final class SettingsIcons {
    public static ImageVector cachedSettingsIcon;

    private SettingsIcons() {
    }
}
