/*
 * Static pass-throughs to Compose UI's Modifier.Node functions, so Java callers can walk a node's
 * descendants, read a composition local at a node, and ask for a redraw, a remeasure or a
 * semantics update. Each method returns whatever the library call gives back.
 */
package i4;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

/** Modifier.Node helper functions of androidx.compose.ui.node, merged by R8 into one class. */
public final class l_2 {
    private l_2() {
    }

    /** traverseDescendants(node, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(TraversableNode node, Function1 block) {
        // The block is a raw Function1 passed on unchecked, so a block with the wrong parameter or
        // return type fails only at run time.
        TraversableNodeKt.traverseDescendants(node, block);
    }

    /** currentValueOf(local). */
    public static <T> T h(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        // The value comes from the providers above this node's position in the tree.
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** invalidateDraw(). */
    public static void m(DrawModifierNode node) {
        // Schedules a new draw pass for this node only, not a new measure.
        DrawModifierNodeKt.invalidateDraw(node);
    }

    /** invalidateMeasurement(). */
    public static void n(LayoutModifierNode node) {
        // Requests a new measure for the node, which can change its size and placement.
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /** invalidateSemantics(). */
    public static void o(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
