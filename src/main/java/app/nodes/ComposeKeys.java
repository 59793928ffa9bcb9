package app.nodes;

/**
 * ComposeUiNode.Companion's node factory and setters, under the names these files read them by.
 * The members stand in node.ComposeKeys, which this class extends.
 */
public final class ComposeKeys extends node.ComposeKeys {
    private ComposeKeys() {
    }
}
