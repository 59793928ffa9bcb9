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

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues paddingValues(float value, int mask) {
        return q1.b_2.f(value, mask);
    }
}
