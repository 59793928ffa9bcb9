package q1;

/**
 * foundation-layout Row and Column measure policies under the name and the member names the files use.
 * The members stand in layout.RowColumnImpl, which this class extends.
 */
public final class RowColumnImpl extends layout.RowColumnImpl {
    private RowColumnImpl() {
    }
}
