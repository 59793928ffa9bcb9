package app.layout;

/** foundation-layout RowKt.rowMeasurePolicy under the name one file uses (measurePolicy: see layout.RowColumnImpl). */
public final class SessionRepository extends layout.RowColumnImpl {
    private SessionRepository() {
    }
}
