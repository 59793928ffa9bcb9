package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icon getters under this holder name; their paths are not in the tree: stand-ins. */
public final class BackIcons {
    private BackIcons() {
    }

    /** The lock on a menu entry the user's role may not open ("قفل"). */
    public static ImageVector lock() {
        return vectors.StandInIcons.named("lock");
    }
}
