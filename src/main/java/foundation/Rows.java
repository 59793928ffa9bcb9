/*
 * Gives callers a row measure policy built by layout.RowColumnImpl from a horizontal arrangement
 * and vertical alignment; unlike Columns, the result comes back unwrapped.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt under the name the files use. */
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The composer and changed flags pass on unchanged to the library call.
        return layout.RowColumnImpl.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
