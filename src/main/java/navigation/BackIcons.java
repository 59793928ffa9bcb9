package navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's back icon (the top bar's navigation button), R8-merged under this name; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class BackIcons {
    private BackIcons() {
    }

    public static ImageVector icon() {
        return vectors.StandInIcons.named("back");
    }
}
