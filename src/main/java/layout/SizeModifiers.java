package layout;

import androidx.compose.ui.Modifier;

/** foundation-layout SizeKt under the name the files use (hands on to q1.v1_2). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = q1.v1_2.c;

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) (inferred: the files fill a padded row to a fraction of its width). */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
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
}
