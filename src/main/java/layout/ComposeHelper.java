package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout padding and Spacer functions under the name and the member names the files use (the same functions as
 * q1.b_2, whose R8 names they hand on to). Dp values are floats; a trailing int is the default mask of the Kotlin function.
 */
public class ComposeHelper {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidth = q1.v1_2.d(Modifier.Companion, 1.0F);

    protected ComposeHelper() {
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        q1.b_2.g(modifier, composer);
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return q1.b_2.v(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return q1.b_2.y(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return q1.b_2.w(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier withSpacing(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier applyStyle(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical) {
        return q1.b_2.w(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q1.b_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static Modifier applyInsets(Modifier modifier, PaddingValues paddingValues) {
        return q1.b_2.u(modifier, paddingValues);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues spacing(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** PaddingValues(start = horizontal, end = horizontal, bottom = bottom), as q1.b_2.f. */
    public static PaddingValues spacing(float horizontal, float bottom, int mask) {
        return q1.b_2.f(horizontal, bottom, mask);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues padding(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** PaddingValues(start = horizontal, end = horizontal, bottom = bottom), as q1.b_2.f. */
    public static PaddingValues padding(float horizontal, float bottom, int mask) {
        return q1.b_2.f(horizontal, bottom, mask);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues contentPadding(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** PaddingValues(start = horizontal, end = horizontal, bottom = bottom), as q1.b_2.f. */
    public static PaddingValues contentPadding(float horizontal, float bottom, int mask) {
        return q1.b_2.f(horizontal, bottom, mask);
    }

    /** paddingValues.calculateEndPadding(layoutDirection), in dp. */
    public static float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return q1.b_2.w(modifier, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return q1.b_2.u(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues as q1.b_2.f: value for each side the mask gives. */
    public static PaddingValues paddingValues(float value, int mask) {
        return q1.b_2.f(value, mask);
    }

    /** paddingValues.calculateStartPadding(layoutDirection), in dp. */
    public static float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return q1.v1_2.d(modifier, fraction);
    }

    /** The window-insets padding R8 left as a field (q1.b_2.d, systemBarsPadding), which withInsets applies. */
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> insets = q1.b_2.d;

    /** Applies a window-insets padding (q1.b_2.F). */
    public static Modifier withInsets(Modifier modifier, kotlin.jvm.functions.Function1<Modifier, Modifier> padding) {
        return q1.b_2.F(modifier, padding);
    }

    /** Modifier.align(Alignment.Center) in the box's scope (BoxScope.align). */
    /** Modifier.padding(paddingValues): the product form's frame hands its content the scaffold's padding. */
    public static Modifier scopeModifier(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    public static Modifier scopeModifier(Modifier modifier, androidx.compose.foundation.layout.BoxScope scope) {
        return scope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenter());
    }

    /** Modifier.matchParentSize() in the box's scope (BoxScope.matchParentSize: the settlements list's refresh box). */
    public static Modifier alignInBox(Modifier modifier, androidx.compose.foundation.layout.BoxScope scope) {
        return scope.matchParentSize(modifier);
    }

    /** The invoice line sheet's window-insets padding: imePadding (q1.b_2.f), so the form keeps above the keyboard. */
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> defaultInsets = q1.b_2.f;
}
