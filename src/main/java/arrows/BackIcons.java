package arrows;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache that its caller fills on first build (AutoMirrored.Filled.ArrowBack, the back button). */
public final class BackIcons {
    public static ImageVector ArrowBack;

    private BackIcons() {
    }
}
