package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation ScrollKt under the name the files use (hands on to k1.n_2). */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return k1.n_2.q(modifier, state, vertical);
    }
}
