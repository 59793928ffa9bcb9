package app.node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the inlined layouts read before making a node. */
public final class AnimationKeys {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private AnimationKeys() {
    }
}
