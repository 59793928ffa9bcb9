/*
 * Wraps a function that builds ComposeUiNode values so it can be passed wherever any of the listed
 * interfaces is expected. Calling invoke runs the held function, with nothing cached in between.
 */
package i4;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** The lambda class of ComposeUiNode.Constructor; each call goes on to the real constructor. */
public final class f_2 implements Function0<ComposeUiNode>,
        app.node.ComposeUpdater, app.node.CompositionLocal, app.node.NodeConstructor, app.node.NodeFactory, app.nodes.CompositionLocal, ComposeKey, CompositionLocal, NodeFactory, node.CompositionLocal, node.NodeConstructor, node.NodeFactory, nodes.CompositionLocal, nodes.NodeFactory {
    /**
     * The function that invoke calls on every request.
     */
    private final Function0<ComposeUiNode> constructor;

    public f_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
