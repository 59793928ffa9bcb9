/*
 * Exposes the one shared PathNode.Close instance, which ends a subpath in path lists.
 */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close. */
public final class PathCommands {
    public static final PathNode.Close close = PathNode.Close.INSTANCE;

    private PathCommands() {
    }
}
