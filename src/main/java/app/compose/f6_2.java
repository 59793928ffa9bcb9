/*
 * Draws circular and linear progress indicators through three method handles, each found by its
 * exact JVM name when the class loads. a and b pass on the defaults mask they are given, while c
 * always supplies LINEAR_DEFAULTS itself. Any failure is thrown as whatever KotlinEntries.rethrow
 * returns.
 */
package app.compose;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** material3 progress indicators under the name the files use. */
public final class f6_2 {
    /**
     * Six drawing parameters come first, then the composer, changed and defaults masks; the order
     * and the types must match the invokeExact call in a.
     */
    private static final MethodHandle CIRCULAR = KotlinEntries.find(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    /**
     * This is the determinate form: progress is a Function0 that is read for the current value,
     * and drawStopIndicator is a Function1.
     */
    private static final MethodHandle LINEAR_PROGRESS = KotlinEntries.find(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
            Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class,
            int.class);
    /**
     * This is the indeterminate form, which takes no progress lambda; c is the method that uses
     * it.
     */
    private static final MethodHandle LINEAR = KotlinEntries.find(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);
    /** The default mask every indeterminate linear indicator call had: color, trackColor, strokeCap and gapSize left out. */
    private static final int LINEAR_DEFAULTS = 0b11110;

    private f6_2() {
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        try {
            // The arguments go on in declared order, and the caller's defaults mask decides which
            // of them the library replaces with its defaults.
            LINEAR_PROGRESS.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }

    /** Indeterminate LinearProgressIndicator(modifier); R8 dropped the default mask, constant at every call. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            // LINEAR_DEFAULTS is 30, with bits 1 to 4 set and bit 0 clear, so the modifier is used
            // as given while color, trackColor, strokeCap and gapSize fall back to the library
            // defaults whatever values are passed here.
            LINEAR.invokeExact(modifier, color, trackColor, strokeCap, gapSize, composer, changed, LINEAR_DEFAULTS);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
