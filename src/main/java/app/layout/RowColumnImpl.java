package app.layout;

/** foundation-layout Row and Column measure policies under the name some files use; the members are layout.RowColumnImpl's. */
public final class RowColumnImpl extends layout.RowColumnImpl {
    private RowColumnImpl() {
    }
}
