package foundation;

import androidx.compose.ui.Modifier;

/** foundation-layout PaddingKt under the name the files use. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return q1.b_2.w(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the default mask of padding$default. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** WindowInsets.systemBars, as the insets that insetsPadding applies. */
    public static final material.InsetsSpec SYSTEM_INSETS = material.InsetsSpec.SYSTEM_BARS;

    /** WindowInsets.ime, as the insets that insetsPadding applies. */
    public static final material.InsetsSpec IME_INSETS = material.InsetsSpec.IME;

    /** Modifier.windowInsetsPadding(insets): systemBarsPadding() or imePadding(). */
    public static Modifier insetsPadding(Modifier modifier, material.InsetsSpec insets) {
        return insets.padding(modifier);
    }
}
