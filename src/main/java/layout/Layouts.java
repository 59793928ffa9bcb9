package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's padding and Spacer under the name the settlement screens use. */
public final class Layouts {
    private Layouts() {
    }

    /** padding(start, top, end, bottom) with the default mask of padding$default. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelper.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        q1.b_2.g(modifier, composer);
    }
}
