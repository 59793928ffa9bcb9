package layout;

/** foundation-layout RowKt under the name the files use (rowMeasurePolicy: see layout.RowColumnImpl). */
public final class RowKt extends RowColumnImpl {
    private RowKt() {
    }
}
