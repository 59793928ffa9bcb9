package foundation;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }

    /** Modifier.fillMaxSize() (the library's shared element). */
    public static final Modifier FILL_MAX_SIZE = q1.v1_2.c;
}
