/* foundation-layout's RowScope (RowScopeInstance) under the name InvoiceFormContent uses: weight(modifier, weight, fill). */
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /** Modifier.weight(weight, fill) in a Row. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
