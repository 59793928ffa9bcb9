package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation-layout's padding, size and window-insets modifiers under the names the settlement screens use. */
public final class LayoutModifiers {
    /** fillMaxSize(): the settlement list. */
    public static final Modifier listModifier = q1.v1_2.c;
    /** imePadding, as q1.b_2.f: the forms keep above the keyboard. */
    public static final Function1<Modifier, Modifier> FULL = q1.b_2.f;

    private LayoutModifiers() {
    }

    /** An insets padding applied to the modifier (q1.b_2.F). */
    public static Modifier fill(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return q1.b_2.F(modifier, insets);
    }

    /** padding(start, top, end, bottom) with the default mask of padding$default. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the default mask of padding$default. */
    public static Modifier horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues paddingValues(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** padding(horizontal, vertical) with the default mask of padding$default (the pickers' sheets). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        q1.b_2.g(modifier, composer);
    }
}
