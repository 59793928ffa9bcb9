package calls;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's edit icon ("ویرایش"), R8-merged under this name; its path is not in the tree: a stand-in. */
public final class ApiCalls {
    private ApiCalls() {
    }

    public static ImageVector getIcon() {
        return vectors.StandInIcons.named("edit");
    }
}
