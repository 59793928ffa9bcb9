package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon of the settlement form's party header (its trailing icon when the party cannot be changed there). */
public final class MediaTypes {
    private MediaTypes() {
    }

    /** Its path is not in the tree: a stand-in (vectors.StandInIcons). */
    public static ImageVector fallbackIcon() {
        return vectors.StandInIcons.named("party-open");
    }
}
