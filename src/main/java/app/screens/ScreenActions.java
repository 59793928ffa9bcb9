package app.screens;

import kotlin.Unit;

/**
 * Click actions of DetailsScreenContent's section header buttons under this name (R8 grouped them; only the kinds the
 * files create): each opens the dialog its flag shows.
 * 8, 9: the party form's «شماره‌های شبا» and «مانده‌های افتتاحیه» add buttons (DetailsScreenContent kinds 23, 24).
 * 10, 11: the party page's «مانده حساب» and «شماره‌های شبا» section buttons (kinds 21, 22).
 */
public final class ScreenActions implements sd.a_2 {
    public final int kind;
    public final t2.u0_2 state;

    public ScreenActions(int kind, t2.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenActions kind " + kind + " is not one the app creates");
        }
    }
}
