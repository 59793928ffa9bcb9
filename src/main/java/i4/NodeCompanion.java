package i4;

/** ComposeUiNode.Companion under the name some files read (c: the companion, read only to be null-checked). */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
