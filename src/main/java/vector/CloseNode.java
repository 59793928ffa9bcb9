/*
 * Gives path-building code the single PathNode.Close object through one static field.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close. */
public final class CloseNode {
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
