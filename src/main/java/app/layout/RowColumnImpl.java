package app.layout;

/** foundation-layout Row and Column measure policies under the name some files use; the members are layout.RowColumnImpl's. */
public final class RowColumnImpl extends layout.RowColumnImpl {
    private RowColumnImpl() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the files' type name for it (ColumnPolicy). */
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(layout.RowColumnImpl.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
