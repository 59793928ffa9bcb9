package material;

/**
 * A material3 singleton lambda that InvoiceRowContent's kind 3 (a library restart R8 merged into the app's group; the app
 * never builds it) reads and drops. Not in the tree; nothing sets it.
 */
public final class SaverHolder {
    public static androidx.compose.runtime.internal.ComposableLambda content;

    private SaverHolder() {
    }
}
