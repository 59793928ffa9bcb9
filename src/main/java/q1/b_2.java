package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * Functions of foundation-layout that R8 merged into one holder (PaddingKt, SpacerKt, BoxWithConstraintsKt, AspectRatioKt, FlowLayoutKt),
 * under the name the files use. Dp values are floats.
 */
public final class b_2 {
    private static final MethodHandle PADDING_ALL = KotlinEntries.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = KotlinEntries.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = KotlinEntries.find(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES = KotlinEntries.find(PaddingKt.class, "padding-qDBjuR0",
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = KotlinEntries.find(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_SIDES_DEFAULT = KotlinEntries.find(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    /** padding(paddingValues). */
    public static Modifier u(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier v(Modifier modifier, float all) {
        try {
            return (Modifier) PADDING_ALL.invokeExact(modifier, all);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** padding(horizontal, vertical). */
    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) PADDING_HV.invokeExact(modifier, horizontal, vertical);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** padding(horizontal, vertical); bit 0 / bit 1 of mask leave horizontal / vertical at 0. */
    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return (Modifier) PADDING_HV_DEFAULT.invokeExact(modifier, horizontal, vertical, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom). */
    public static Modifier y(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            return (Modifier) PADDING_SIDES.invokeExact(modifier, start, top, end, bottom);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** padding(start, top, end, bottom); bits 0-3 of mask leave start / top / end / bottom at 0. */
    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return (Modifier) PADDING_SIDES_DEFAULT.invokeExact(modifier, start, top, end, bottom, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /**
     * PaddingValues(start, top, end, bottom) as R8 left it: one value for every side the mask gives
     * (bits 0-3 leave start / top / end / bottom at their default, 0).
     */
    public static PaddingValues f(float value, int mask) {
        return sides(value, value, value, value, mask);
    }

    /** PaddingValues(start = horizontal, end = horizontal, bottom = bottom), the mask as above. */
    public static PaddingValues f(float horizontal, float bottom, int mask) {
        return sides(horizontal, 0.0F, horizontal, bottom, mask);
    }

    private static PaddingValues sides(float start, float top, float end, float bottom, int mask) {
        try {
            return (PaddingValues) PADDING_VALUES_SIDES_DEFAULT.invokeExact(start, top, end, bottom, mask, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** Spacer(modifier). */
    public static void g(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** aspectRatio(ratio). */
    public static Modifier i(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints stays at its default. */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults | 0b100);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /**
     * Window-insets padding as R8 left it: d is one of the insets-padding modifiers (systemBarsPadding: which insets the
     * field stands for is not in the tree), F applies such a padding to the modifier.
     */
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> d =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::systemBarsPadding;

    public static Modifier F(Modifier modifier, kotlin.jvm.functions.Function1<Modifier, Modifier> padding) {
        return padding.invoke(modifier);
    }

    /**
     * The other two insets-padding modifiers the files apply with F: f is navigationBarsPadding (forms and bottom bars,
     * before the keyboard padding WidgetsKt.withBoundedHeight adds), g is imePadding (the chat's message bar, applied
     * before f). Inferred from use.
     */
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> g =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::imePadding;
    public static final kotlin.jvm.functions.Function1<Modifier, Modifier> f =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::navigationBarsPadding;
}
