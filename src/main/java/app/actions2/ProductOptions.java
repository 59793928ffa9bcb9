/* The product form's option lists (ProductFormComponents') under the holder name InvoiceFormContent reads them by. */
package app.actions2;

import java.util.List;

public final class ProductOptions {
    /** The gold colours (key, label). */
    public static final List colors = ProductFormComponents.goldColors;
    /** Whom the piece is for (key, label). */
    public static final List audiences = ProductFormComponents.genderTypes;
    /** The common purities (key, label). */
    public static final List purities = ProductFormComponents.purities;

    private ProductOptions() {
    }
}
