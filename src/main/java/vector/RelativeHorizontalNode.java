package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function0;

/** PathNode.RelativeHorizontalTo(dx), as the icon code adds it to a path list; addPath takes the real node from invoke(). */
public final class RelativeHorizontalNode implements Function0<PathNode> {
    public final PathNode.RelativeHorizontalTo node;

    public RelativeHorizontalNode(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }

    /** The real node. */
    @Override
    public PathNode invoke() {
        return node;
    }
}
