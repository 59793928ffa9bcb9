/*
 * Gives fixed Java entry points to Compose foundation's clickable, background, scroll, Canvas,
 * Image and border helpers. Functions whose JVM names carry a hyphenated suffix are reached
 * through method handles that KotlinEntries.find resolves once at class load; scroll and Canvas
 * calls go direct. Each handle call catches any Throwable and throws what KotlinEntries.rethrow
 * returns.
 */
package k1;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Functions of foundation that R8 merged into one holder (ClickableKt, BackgroundKt, ScrollKt, CanvasKt, ImageKt, BorderKt,
 * BorderStrokeKt), under the name the files use. Colors are longs, Dp values floats.
 */
public final class n_2 {
    /**
     * Resolves the $default form, which adds an int mask and an unused Object after the real
     * parameters; each set mask bit makes the library use that parameter's default instead of the
     * value passed.
     */
    private static final MethodHandle CLICKABLE = KotlinEntries.find(ClickableKt.class, "clickable-oSLSa3U$default",
            Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);
    /**
     * Color arrives as a Color's packed long, the type the JVM signature uses in place of the
     * value class.
     */
    private static final MethodHandle BACKGROUND = KotlinEntries.find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle BORDER_STROKE = KotlinEntries.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            float.class, long.class);
    private static final MethodHandle SHRINK = KotlinEntries.find(BorderKt.class, "access$shrink-Kibmq7A", long.class, float.class);
    private static final MethodHandle IMAGE = KotlinEntries.find(ImageKt.class, "Image-5h-nEew", ImageBitmap.class, String.class,
            Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private n_2() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick); bits 0-2 of mask leave enabled / onClickLabel / role at their defaults.
     * The interaction source stays at its default (null).
     */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        try {
            // invokeExact needs exact static types, hence the casts on null and onClick. mask &
            // 0b111 drops caller bits above role and | 0b1000 always sets bit 3; e.g. mask 0b001
            // becomes 0b1001, so enabled and the interaction source fall back to defaults while
            // onClickLabel and role pass through.
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, role, (MutableInteractionSource) null,
                    (Function0) onClick, mask & 0b111 | 0b1000, (Object) null);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invokeExact(modifier, color, shape);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** rememberScrollState() with initial value 0. */
    public static ScrollState p(Composer composer) {
        // Arguments are initial 0, the composer, changed 0 and mask 1, which defaults initial to 0
        // anyway; the state is remembered, so recompositions get the same ScrollState.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Modifier q(Modifier modifier, ScrollState state, boolean vertical) {
        // Both branches pass enabled true, a null fling behavior so the library's default fling
        // applies, and reverseScrolling false.
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier n(ScrollState state) {
        return ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** CornerRadius.shrink(value), as Border draws an inner rounded rectangle. */
    public static long s(float value, long cornerRadius) {
        try {
            // The handle takes the corner radius first and the float second, so the arguments are
            // swapped; the returned long is a packed CornerRadius.
            return (long) SHRINK.invokeExact(cornerRadius, value);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale); alignment, alpha, colorFilter and filterQuality stay at their
     * defaults (R8 dropped them).
     */
    public static void d(ImageBitmap bitmap, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        try {
            // Slots d leaves out get placeholders: null alignment, alpha 0.0F, null colorFilter
            // and filterQuality 0. OR-ing 0b11101000 sets bits 3, 5, 6 and 7, so the library uses
            // its own defaults for those four; bits 0-2 and 4 stay as the caller passed them.
            IMAGE.invokeExact(bitmap, contentDescription, modifier, (Alignment) null, contentScale, 0.0F, (ColorFilter) null, 0, composer,
                    changed, defaults | 0b11101000);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
