package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use (hands on to q1.v1_2). */
public final class Sizes {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = q1.v1_2.c;

    private Sizes() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }

    /** widthIn(min, max) with the default mask of widthIn$default. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return q1.v1_2.n(modifier, min, max, mask);
    }
}
