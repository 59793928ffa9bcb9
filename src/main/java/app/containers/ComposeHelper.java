package app.containers;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout modifiers and Spacer under the name some files use; each hands on to the library. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 0: horizontal = 0, bit 1: vertical = 0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return q1.b_2.x(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        layout.ComposeHelper.spacer(modifier, composer);
    }

    /** Modifier.align(Alignment.Center) in the box's scope (BoxScope.align). */
    public static Modifier alignIn(Modifier modifier, BoxScope scope) {
        return scope.align(modifier, Alignment.Companion.getCenter());
    }
}
