package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value setters of the stone form (SettlementScreenContent kind 0, «افزودن سنگ») under this name (R8 grouped them; only
 * the kinds the files create): each puts what the user chose or typed into its field's state.
 * 7: the stone type chosen among the chips; 8: the stone type typed; 11: the colour / quality.
 * 9: the count; 10: the carat; 12: the total price: typed digits (Persian or Arabic ones too) are kept as ASCII digits,
 * as the form's add action parses them (RequestTask kind 0).
 */
public final class AddressRoute implements Function1 {
    public final int kind;
    public final t2.u0_2 state;

    public AddressRoute(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 11:
                state.setValue(value);
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 12:
                state.setValue(app.strings.AppStrings.normalize((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AddressRoute kind " + kind + " is not one the app creates");
        }
    }
}
