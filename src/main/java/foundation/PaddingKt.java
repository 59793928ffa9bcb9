package foundation;

import androidx.compose.ui.Modifier;

/** foundation-layout PaddingKt under the name the files use (hands on to q1.b_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }
}
