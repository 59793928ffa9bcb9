package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** foundation's BackgroundKt, ClickableKt and ScrollKt under the name the files use (hands on to k1.n_2). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask of clickable$default. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier horizontalScroll(ScrollState state) {
        return k1.n_2.n(state);
    }
}
