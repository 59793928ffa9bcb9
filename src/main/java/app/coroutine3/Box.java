package app.coroutine3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * foundation functions under the name and the member names the files use (the same functions as k1.n_2, whose R8 names they
 * hand on to). Colors are longs, Dp values floats.
 */
public final class Box {
    private Box() {
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return k1.n_2.f(modifier, color, shape);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return k1.n_2.q(modifier, state, vertical);
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier horizontalScroll(ScrollState state) {
        return k1.n_2.n(state);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return k1.n_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        k1.n_2.b(modifier, onDraw, composer, changed);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return k1.n_2.a(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter (dropped by R8) stays at its default. */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, (ColorFilter) null, composer, changed,
                defaults | 1 << 6);
    }

    private static final java.lang.invoke.MethodHandle COMBINED_CLICKABLE = app.libcall.KotlinEntries.find(
            androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw$default", Modifier.class, boolean.class,
            String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class);

    /**
     * Modifier.combinedClickable(onLongClickLabel, onLongClick, onClick) (a customer conversation's row: a long press pins
     * it); enabled, onClickLabel, role and onDoubleClick stay at their defaults.
     */
    public static Modifier clickable(Modifier modifier, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        try {
            return (Modifier) COMBINED_CLICKABLE.invokeExact(modifier, false, (String) null, (Role) null, onLongClickLabel, onLongClick,
                    (Function0) null, onClick, 0b100111, (Object) null);
        } catch (Throwable t) {
            throw app.libcall.KotlinEntries.rethrow(t);
        }
    }

    /** rememberScrollState() under the name the invoice line sheet uses. */
    public static ScrollState rememberBoxContext(Composer composer) {
        return k1.n_2.p(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state), under the name the invoice line sheet uses. */
    public static Modifier withBoxContext(Modifier modifier, ScrollState state, boolean vertical) {
        return k1.n_2.q(modifier, state, vertical);
    }
}
