/*
 * Holds the PathNode.Close singleton as a static field for building paths.
 */
package w3;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close. */
public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
