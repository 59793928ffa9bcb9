package lazylayout;

/**
 * foundation's LazyLayoutItemProvider as InvoiceRowContent restarts its Item (a library restart lambda R8 merged into the app's group;
 * the app never builds that kind). Only the member the case calls.
 */
public interface Indicator {
    void Item(int index, Object key, runtime.Composer composer, int changed);
}
