package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout Row and Column measure policies under the name the files use (other members: see layout.RowColumnImpl). */
public final class ColumnLayout extends RowColumnImpl {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy: the alignment is horizontal, so the children go in a column. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnPolicy(RowColumnImpl.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
