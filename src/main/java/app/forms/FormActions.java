package app.forms;

import kotlin.Unit;

/**
 * Click actions of DetailsScreenContent's form buttons under this name (R8 grouped them; only the kinds the files
 * create); each acts on the state it is handed.
 * 4: the invoice list's «فاکتور جدید» button (DetailsScreenContent kind 13): opens the new-invoice sheet.
 * 6: the invoice form's party select button (kind 12): opens the party picker.
 * 19: the story publisher's product link clear button (kind 18): unlinks the product.
 * 20: the stories list's «استوری جدید» button (kind 15): opens the story publisher.
 */
public final class FormActions implements sd.a_2 {
    public final int kind;
    public final t2.u0_2 state;

    public FormActions(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 6:
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormActions kind " + kind + " is not one the app creates");
        }
    }
}
