/*
 * Keeps ComposeUiNode.Companion in one static field for callers to read.
 */
package i4;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class h_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private h_2() {
    }
}
