package app.layout;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use (hands on to q1.v1_2). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** heightIn(min, max) with the default mask of heightIn$default. */
    public static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return q1.v1_2.f(modifier, min, max, mask);
    }
}
