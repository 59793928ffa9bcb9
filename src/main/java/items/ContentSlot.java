package items;

/**
 * A library composable's item content as InvoiceRowContent kind 1 restarts it (a foundation restart lambda R8 merged into
 * the app's group; the app never builds that kind). Only the member the case calls.
 */
public interface ContentSlot {
    void Content(Object item, runtime.Composer composer, int changed);
}
