/*
 * Passes an AnimatedVisibility call from Java to the Compose library, handing each argument, the
 * composer and both flag ints on unchanged and in order.
 */
package h1;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** compose animation AnimatedVisibilityKt under R8's name. */
public final class z_2 {
    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // No flags are adjusted here, so callers must set them for the library's parameter order.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
