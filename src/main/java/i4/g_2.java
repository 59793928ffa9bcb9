/*
 * Static holders created once when the class loads: a node-constructor wrapper and four setter
 * wrappers taken from ComposeUiNode.Companion, plus one d_2. Callers share these objects instead
 * of building new ones.
 */
package i4;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's node factory and setters, as the inlined layouts read them. */
public final class g_2 {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 h = new d_2();

    /**
     * The private constructor leaves only the static fields for callers to use.
     */
    private g_2() {
    }
}
