package buttons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's close / delete icon ("بستن", "حذف"), R8-merged under this name; its path is not in the tree: a stand-in. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static ImageVector getIcon() {
        return vectors.StandInIcons.named("close");
    }
}
