package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout Row and Column measure policies under the name and the member names the files use (as q1_2 and u_2). */
public final class RowColumnImpl {
    private RowColumnImpl() {
    }

    /** rowMeasurePolicy: the alignment is vertical, so the children go in a row. */
    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return q1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy: the alignment is horizontal, so the children go in a column. */
    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return q1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
