package app.node;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** LayoutModifierNodeKt under the name some files use. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** node.invalidateMeasurement(). */
    public static void invalidateMeasurement(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
