package node;

/** ui's ComposeUiNode.Companion as the chat file reads it (an R8 class-init read before a layout node is made). */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
