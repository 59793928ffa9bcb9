package app.codec.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * App icons R8 merged under this name: the icon of the story delete button ("حذف استوری"), whose path is not in the
 * tree (a stand-in, vectors.StandInIcons), and the Outlined.PersonAdd cache its caller fills on first build.
 */
public final class TextResources {
    public static ImageVector personAddOutlinedIcon;

    private TextResources() {
    }

    public static ImageVector getIcon() {
        return vectors.StandInIcons.named("delete");
    }

    /** The marketplace icon of the store link screen's "market unavailable" placeholder (a stand-in, vectors.StandInIcons). */
    public static ImageVector marketIcon() {
        return vectors.StandInIcons.named("market");
    }

    /** The delete icon behind a row swiped away (ComposeLambda 14, «حذف»): its path is not in the tree, a stand-in. */
    public static ImageVector deleteIcon() {
        return vectors.StandInIcons.named("delete");
    }
}
