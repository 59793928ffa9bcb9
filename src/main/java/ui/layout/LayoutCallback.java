/*
 * Modifier node contract with a single awaitLayout call taking a layout node, a CommentItem and a
 * continuation, and returning an Object.
 */
package ui.layout;

import app.pointer.CommentItem;

import androidx.compose.ui.node.LayoutNode;
import node.ModifierNode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface LayoutCallback extends ModifierNode {
    Object awaitLayout(LayoutNode layoutNode, CommentItem commentItem, ContinuationImpl continuationImpl);
}
