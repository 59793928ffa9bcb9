package app.actions2;

import kotlin.jvm.functions.Function1;

/**
 * A switch of the product form as CartViewModel.updateState applies it. Kind 3 is the coin's sealed switch; the
 * other kinds (the marketplace switches) have no caller that names this class and are not written.
 */
public final class ToggleState implements Function1 {
    public final int kind;
    public final boolean on;

    public ToggleState(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke(Object value) {
        ProductForm form = (ProductForm) value;
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return ProductForm.copy(form, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                this.on, null, null, false, false, null, null, null, false, ~(1 << 29), 63);
    }
}
