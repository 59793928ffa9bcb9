package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout Row and Column measure policies under the name the files use (see layout.RowColumnImpl). */
public final class RowColumnImpl extends layout.RowColumnImpl {
    private RowColumnImpl() {
    }

    /** rowMeasurePolicy: the alignment is vertical, so the children go in a row. */
    public static MeasurePolicy rowColumn(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return layout.RowColumnImpl.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy: the alignment is horizontal, so the children go in a column. */
    public static MeasurePolicy rowColumn(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return layout.RowColumnImpl.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
