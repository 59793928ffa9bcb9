/*
 * Builds a Row measure policy and returns it wrapped, so callers get a ColumnPolicy.
 */
package q1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** foundation-layout RowKt.rowMeasurePolicy under the name some files use (a). */
public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ColumnPolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        // ColumnPolicy measures exactly as the wrapped policy does and is equal to another
        // ColumnPolicy only when their wrapped policies are equal.
        return new ColumnPolicy(q1_2.a(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
