/*
 * Calls material3's plain and clickable Surface overloads through method handles held in static
 * fields. Callers pass colors as long and elevations as float, then the composer and Compose's
 * change and default masks. a forwards its arguments in order. b adds one int of its own, and each
 * routes any throwable through KotlinEntries.rethrow.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 Surface under the name the files use. */
public class z7_2 {
    /**
     * These are looked up once at class initialization. The dash suffix is Kotlin's mangled name
     * for functions with value-class parameters, which is why Color and Dp arrive as long and
     * float.
     */
    private static final MethodHandle SURFACE = KotlinEntries.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE_SURFACE = KotlinEntries.find(SurfaceKt.class, "Surface-o_FOJdg", Function0.class,
            Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class, int.class);

    protected z7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // invokeExact matches the call's static argument types against the handle's type with
            // no conversion, so every parameter type here must stay as declared.
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
     * content); R8 dropped the second changed mask (that of content), passed as 0 (uncertain).
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        try {
            // The handle takes three ints after the composer but this method takes two, so the
            // fixed 0 sits between changed and defaults.
            CLICKABLE_SURFACE.invokeExact(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                    interactionSource, content, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
