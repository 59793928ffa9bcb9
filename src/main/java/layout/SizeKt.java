package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use. */
public final class SizeKt {
    private SizeKt() {
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }
}
