package app.layout;

import androidx.compose.ui.Modifier;

/**
 * foundation-layout size modifiers under the names the files use (R8 merged them into one holder; each member hands on
 * to the real SizeKt function through q1.v1_2).
 */
public final class ModifierExt {
    /** fillMaxSize(). */
    public static final ColorValue fill = new ColorValue(1.0F);

    /** fillMaxSize(). */
    public static final ColorValue fillAll = fill;

    /** fillMaxSize(). */
    public static final ColorValue fillMax = fill;

    private ModifierExt() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return q1.v1_2.m(modifier, width);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }
}
