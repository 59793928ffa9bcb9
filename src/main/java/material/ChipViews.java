/*
 * Gives callers one static method that forwards a selectable chip's arguments to p2.d1_2.e, and
 * keeps no state of its own.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip under the name the files use. */
public final class ChipViews {
    /**
     * Private, so the class is never instantiated.
     */
    private ChipViews() {
    }

    /** material3 FilterChip (see p2.d1_2.e). */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
            BorderStroke border, Composer composer, int changed, int defaults) {
        // Every argument, including the composer and both masks, goes through unchanged and in
        // order, so changed and defaults must fit the callee's parameter layout.
        p2.d1_2.e(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }
}
