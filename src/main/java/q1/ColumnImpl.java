package q1;

/** foundation-layout Row and Column measure policies under the name the files use (members: see layout.RowColumnImpl). */
public final class ColumnImpl extends layout.RowColumnImpl {
    private ColumnImpl() {
    }
}
