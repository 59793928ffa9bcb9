package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/** foundation's background and clickable modifiers under the names the store link's QR presentation uses. */
public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier measurePolicy(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bits 0 to 3: defaults). */
    public static Modifier box(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
