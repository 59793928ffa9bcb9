/*
 * Gives callers a column measure policy, built by layout.RowColumnImpl from the arrangement and
 * alignment they pass, through one static call.
 */
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout ColumnKt under the name the files use. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Wrapping makes two results compare equal whenever their inner policies do, through
        // ColumnMeasurePolicy.equals.
        return new ColumnMeasurePolicy(layout.RowColumnImpl.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
