package layout;

/** foundation-layout ColumnKt under the name the files use (columnMeasurePolicy: see layout.RowColumnImpl). */
public final class ColumnKt extends RowColumnImpl {
    private ColumnKt() {
    }
}
