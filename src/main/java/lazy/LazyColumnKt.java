/*
 * Forwards every argument of a lazy column, unchanged and in the same order, to xf.v_2.b. No
 * defaults are filled in and no checks are made at this layer.
 */
package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn (see xf.v_2.b) under the name the files use. */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /**
     * changed and defaults are the call site's change mask and default mask, and both are passed
     * on untouched. Their bits follow the parameter order of this signature, from modifier to
     * content, so reordering the parameters would make the bits name the wrong arguments.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Nothing is returned, so the column's effect comes only from the call itself.
        xf.v_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
