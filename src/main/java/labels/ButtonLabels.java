package labels;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's close icon ("بستن"), R8-merged under this name; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static ImageVector icon() {
        return vectors.StandInIcons.named("close");
    }

    /** The comment menu's "hide" icon (visibility off; ComposeLambda 11): its path is not in the tree, a stand-in. */
    public static ImageVector visibilityOff() {
        return vectors.StandInIcons.named("visibility_off");
    }
}
