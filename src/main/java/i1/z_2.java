package i1;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Easing constants of animation-core under the name the files use. */
public final class z_2 {
    /** FastOutSlowInEasing (the library's standard easing). */
    public static final Easing c = EasingKt.getFastOutSlowInEasing();

    private z_2() {
    }
}
