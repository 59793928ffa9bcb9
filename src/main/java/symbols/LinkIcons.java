package symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The link icon (a story linked to a product, «متصل به محصول»); its path is not in the tree: a stand-in. */
public final class LinkIcons {
    private LinkIcons() {
    }

    public static ImageVector linkIcon() {
        return vectors.StandInIcons.named("link");
    }
}
