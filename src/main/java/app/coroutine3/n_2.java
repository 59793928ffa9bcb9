package app.coroutine3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** foundation ClickableKt, BackgroundKt and ScrollKt under the name some files use (as k1.n_2). */
public final class n_2 {
    private n_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask of clickable$default. */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    /** rememberScrollState(). */
    public static ScrollState p(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Modifier q(Modifier modifier, ScrollState state, boolean vertical) {
        return k1.n_2.q(modifier, state, vertical);
    }
}
