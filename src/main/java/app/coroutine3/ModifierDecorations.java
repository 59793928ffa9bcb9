package app.coroutine3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/** foundation's background and clickable modifiers under the names the stories screen uses. */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
