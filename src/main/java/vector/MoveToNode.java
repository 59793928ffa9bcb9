package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function0;

/** PathNode.MoveTo(x, y), as the icon code adds it to a path list; addPath takes the real node from invoke(). */
public final class MoveToNode implements Function0<PathNode> {
    public final PathNode.MoveTo node;

    public MoveToNode(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    /** The real node. */
    @Override
    public PathNode invoke() {
        return node;
    }
}
