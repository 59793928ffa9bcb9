package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function0;

/** PathNode.RelativeLineTo(dx, dy), as the icon code adds it to a path list; addPath takes the real node from invoke(). */
public final class PathLineBy implements Function0<PathNode> {
    public final PathNode.RelativeLineTo node;

    public PathLineBy(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }

    /** The real node. */
    @Override
    public PathNode invoke() {
        return node;
    }
}
