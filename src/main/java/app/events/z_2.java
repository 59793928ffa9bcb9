package app.events;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** compose animation AnimatedVisibilityKt under the name some files use (as h1.z_2). */
public final class z_2 {
    private z_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): R8 dropped the defaults mask here; the arguments the
     * call leaves null are the ones at their defaults.
     */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 0b10 : 0) | (enter == null ? 0b100 : 0) | (exit == null ? 0b1000 : 0) | (label == null ? 0b10000 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
