package uc;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the invoice type filter: onTypeChange takes the chosen type ("sale" or
 * "purchase"), onReset clears the choice (it is called with null).
 */
public final class InvoiceTypeCallbacks {
    public final Function1 onReset;
    public final Function1 onTypeChange;

    public InvoiceTypeCallbacks(Function1 onReset, Function1 onTypeChange) {
        this.onReset = onReset;
        this.onTypeChange = onTypeChange;
    }
}
