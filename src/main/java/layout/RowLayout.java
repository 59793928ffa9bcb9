package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout Row and Column measure policies under the name the files use (other members: see layout.RowColumnImpl). */
public final class RowLayout extends RowColumnImpl {
    private RowLayout() {
    }

    /** rowMeasurePolicy: the alignment is vertical, so the children go in a row. */
    public static RowPolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new RowPolicy(RowColumnImpl.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
