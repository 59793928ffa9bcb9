package settlement;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the empty settlement list; its path is not in the tree: a stand-in (vectors.StandInIcons). */
public final class SettlementIcons {
    private SettlementIcons() {
    }

    public static ImageVector empty() {
        return vectors.StandInIcons.named("settlements-empty");
    }
}
