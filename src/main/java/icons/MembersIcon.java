package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the club's empty member list (a stand-in, vectors.StandInIcons: its path is not in the tree). */
public final class MembersIcon {
    private MembersIcon() {
    }

    public static ImageVector getIcon() {
        return vectors.StandInIcons.named("members");
    }
}
