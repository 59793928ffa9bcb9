/*
 * Forwards a selectable chip call to p2.d1_2.e, passing every argument in order and unchanged; the
 * class exists only to hold that static entry point.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip under the name the party form's role chips use (as p2.d1_2.e). */
public final class SelectChip {
    /**
     * No instances are made; the class is reached only through its static method.
     */
    private SelectChip() {
    }

    public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed,
            int defaults) {
        // This method neither reads nor alters the composer or the two int masks, so they reach
        // the callee exactly as the caller built them.
        p2.d1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
