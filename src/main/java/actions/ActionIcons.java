package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's delete icon ("حذف پیوست"), R8-merged under this name; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector delete() {
        return vectors.StandInIcons.named("delete");
    }
}
