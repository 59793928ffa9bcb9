package app.containers;

import androidx.compose.ui.Modifier;

/** foundation-layout size modifiers (SizeKt) under the name some files use; each hands on to the library. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return q1.v1_2.e(modifier, height);
    }

    /** Modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return q1.v1_2.m(modifier, width);
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return q1.v1_2.i(modifier, size);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }
}
