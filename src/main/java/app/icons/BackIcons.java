package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Members that some files call under this name (a merged holder): the app's icons whose paths are not in the tree. */
public final class BackIcons {
    private BackIcons() {
    }

    /** The icon of a section shown as unavailable («این بخش موقتاً غیرفعال است»). */
    public static ImageVector placeholderIcon() {
        return vectors.StandInIcons.named("placeholder");
    }
}
