package app.resources;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icon getters that some files call under this name; their paths are not in the tree (stand-ins). */
public final class AppContext {
    private AppContext() {
    }

    /** The "add" icon of «افزودن قلم» and «شخص جدید». */
    public static ImageVector addIcon() {
        return vectors.StandInIcons.named("add");
    }
}
