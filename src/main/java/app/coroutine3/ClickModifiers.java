package app.coroutine3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** foundation ClickableKt under the name the files use. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask of clickable$default. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick,
            int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
