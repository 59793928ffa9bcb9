package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the inlined layouts read before making a node. */
public final class UiNodeType {
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
