package activity;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the empty activity log; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class ActivityIcons {
    private ActivityIcons() {
    }

    public static ImageVector empty() {
        return vectors.StandInIcons.named("activity-empty");
    }
}
