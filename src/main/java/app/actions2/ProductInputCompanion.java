package app.actions2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * A choice from one of the product form's option lists (pairs of value and label) as CartViewModel.updateState
 * applies it: the value goes into the field of the list the caller shows (0 audience, 1 color, 2 fee mode, 3 purity).
 */
public final class ProductInputCompanion implements Function1 {
    public final Pair choice;
    public final int kind;

    public ProductInputCompanion(Pair choice, int kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ProductForm form = (ProductForm) value;
        String v = (String) this.choice.getFirst();
        int field;
        switch (this.kind) {
            case 0: field = 27; break; // audience
            case 1: field = 19; break; // color
            case 2: field = 11; break; // feeMode
            default: field = 10; break; // purity
        }
        return ProductForm.copy(form, null, v, v, v, v, v, 0, v, v, v, v, v, v, v, v, v, v, v, null, v, v, v, v, v, v, v, v, v, v,
                false, v, v, false, false, null, null, null, false, ~(1 << field), 63);
    }
}
