package app.actions2;

import kotlin.Unit;

/**
 * Click actions of DetailsScreenContent's buttons under this name (R8 grouped them; only the kinds the files create).
 * Kind 22: the product form's barcode field's scan button (DetailsScreenContent kind 1): opens the barcode scanner (the
 * form's scanner flag).
 */
public final class DetailsScreenActions implements sd.a_2 {
    public final int kind;
    public final t2.u0_2 state;

    public DetailsScreenActions(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 22) {
            throw new IllegalStateException("DetailsScreenActions kind " + kind + " is not one the app creates");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
