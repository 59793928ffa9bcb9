package app.layout;

/** foundation-layout Row and Column measure policies under the name the files use (members: see layout.RowColumnImpl). */
public final class BoxMeasure extends layout.RowColumnImpl {
    private BoxMeasure() {
    }
}
