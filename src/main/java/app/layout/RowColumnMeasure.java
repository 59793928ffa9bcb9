package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout Row and Column measure policies under the name the files use (other members: see layout.RowColumnImpl). */
public final class RowColumnMeasure extends layout.RowColumnImpl {
    private RowColumnMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new RowPolicy(layout.RowColumnImpl.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
