package app.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

/**
 * material3 NavigationBar under the name one file uses (inferred from the shape of the call: modifier, containerColor,
 * contentColor, tonalElevation, windowInsets, a RowScope content of bar items).
 */
public final class IndicatorKt {
    private static final MethodHandle NAVIGATION_BAR = KotlinEntries.find(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class,
            long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private IndicatorKt() {
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): R8 dropped the defaults mask;
     * the arguments given as null or zero are the defaulted ones.
     */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 0b1 : 0) | (contentColor == 0L ? 0b100 : 0) | (tonalElevation == 0.0F ? 0b1000 : 0)
                | (windowInsets == null ? 0b10000 : 0);
        try {
            NAVIGATION_BAR.invokeExact(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed,
                    defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
