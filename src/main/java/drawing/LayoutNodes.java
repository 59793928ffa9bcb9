/*
 * Passes requireLayoutNode on to Compose's DelegatableNodeKt, giving the LayoutNode that a
 * modifier node belongs to instead of a nullable lookup.
 */
package drawing;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** DelegatableNodeKt.requireLayoutNode under the name some files use. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** node.requireLayoutNode(). */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }
}
