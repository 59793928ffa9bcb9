package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout Column measure policies under the name the files use (other members: see layout.RowColumnImpl). */
public final class ColumnPolicies extends RowColumnImpl {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnPolicy(RowColumnImpl.column(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** columnMeasurePolicy: the alignment is horizontal, so the children go in a column. */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new ColumnPolicy(RowColumnImpl.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
