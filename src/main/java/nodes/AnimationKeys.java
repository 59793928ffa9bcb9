package nodes;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the inlined layouts read before making a node. */
public final class AnimationKeys {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private AnimationKeys() {
    }
}
