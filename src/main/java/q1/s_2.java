package q1;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's BoxScopeInstance under its R8 name (a = the instance, a(modifier, alignment) = align). */
public final class s_2 {
    /** BoxScopeInstance. */
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** BoxScopeInstance.align(modifier, alignment). */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** BoxScopeInstance.matchParentSize(Modifier) (R8 kept only the companion receiver). */
    public Modifier b() {
        return BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
    }
}
