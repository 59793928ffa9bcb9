package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function0;

/** PathNode.RelativeVerticalTo(dy), as the icon code adds it to a path list; addPath takes the real node from invoke(). */
public final class RelativeVerticalNode implements Function0<PathNode> {
    public final PathNode.RelativeVerticalTo node;

    public RelativeVerticalNode(float dy) {
        this.node = new PathNode.RelativeVerticalTo(dy);
    }

    /** The real node. */
    @Override
    public PathNode invoke() {
        return node;
    }
}
