package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** foundation-layout PaddingKt under the name the files use (hands on to q1.b_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return q1.b_2.u(modifier, paddingValues);
    }

    /** PaddingValues(bottom = bottom) with the default mask (as q1.b_2.f). */
    public static PaddingValues paddingValues(float bottom, int mask) {
        return q1.b_2.f(bottom, mask);
    }
}
