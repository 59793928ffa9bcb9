package resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's remove icon ("کم کردن"), R8-merged under this name; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class AppStrings {
    private AppStrings() {
    }

    public static ImageVector icon() {
        return vectors.StandInIcons.named("remove");
    }
}
