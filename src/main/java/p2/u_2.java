/*
 * Calls material3's TopAppBar from Java through a MethodHandle, because the Kotlin function's
 * mangled name contains a hyphen and cannot be written as a Java call. The handle is looked up
 * once, when the class loads, and every call to b goes through it with the arguments in the same
 * order.
 */
package p2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.libcall.KotlinEntries;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 AppBarKt under the name the files use (u_2 falls between AndroidMenu (q_2) and Badge (z_2) in R8's alphabetical naming). */
public final class u_2 {
    /**
     * These parameter types must match the Kotlin function's exactly. expandedHeight, a Dp,
     * arrives as a plain float, and the last two ints are Compose's changed and default masks.
     */
    private static final MethodHandle TOP_APP_BAR = KotlinEntries.find(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
            Composer.class, int.class, int.class);

    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        try {
            // invokeExact needs the static types at this call to equal the handle's type, so none
            // of b's parameter types may be widened or boxed.
            TOP_APP_BAR.invokeExact(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                    changed, defaults);
        } catch (Throwable t) {
            throw KotlinEntries.rethrow(t);
        }
    }
}
