package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * App icons R8 merged under this name: the primary one (the new-story button's add icon) and the secondary one (the
 * leading icon of the story publisher's product-link row). Their paths are not in the tree: stand-ins.
 */
public final class AppContext {
    private AppContext() {
    }

    public static ImageVector getPrimaryIcon() {
        return vectors.StandInIcons.named("add");
    }

    public static ImageVector getSecondaryIcon() {
        return vectors.StandInIcons.named("link");
    }
}
