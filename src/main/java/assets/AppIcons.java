package assets;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's small icon beside a settings row's text (16 dp), R8-merged under this name; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector icon() {
        return vectors.StandInIcons.named("small");
    }
}
