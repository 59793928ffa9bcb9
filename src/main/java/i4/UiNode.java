package i4;

/** ComposeUiNode under the name the files read its companion by (UiNodeCompanion holds the companion's members). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
