package app.node;

/** ComposeUiNode under the name the invoice line sheet reads its companion by (ComposeKeys holds the companion's members). */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
