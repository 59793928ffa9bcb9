package app.glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of LambdaDispatcher 11's icon button (no description); its path is not in the tree: a stand-in. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector actionIcon() {
        return vectors.StandInIcons.named("ActionIcons.actionIcon");
    }
}
