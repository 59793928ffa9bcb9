package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icons the stories list shows; their paths are not in the tree: stand-ins. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The video mark on a video story's thumbnail. */
    public static ImageVector videoIcon() {
        return vectors.StandInIcons.named("video");
    }
}
