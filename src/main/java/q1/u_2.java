/*
 * Exposes Compose's column measure policy as one static call, passing the vertical arrangement,
 * horizontal alignment, composer and changed flags unchanged to ColumnKt.columnMeasurePolicy.
 */
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column of foundation-layout (ColumnKt) under the name the files use. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The changed bits go on to Compose as given, so callers must pass the flags their own
        // composable received.
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
