package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout padding and Spacer under the name and the member names the files use (as b_2, which it hands on to). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Spacer(modifier). */
    public static void g(Modifier modifier, Composer composer) {
        b_2.g(modifier, composer);
    }

    /** padding(all). */
    public static Modifier v(Modifier modifier, float all) {
        return b_2.v(modifier, all);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.x(modifier, horizontal, vertical, mask);
    }
}
