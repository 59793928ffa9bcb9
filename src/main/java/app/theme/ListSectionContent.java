/*
 * Function2 content that draws one of two sections chosen by kind, both using the action and state
 * captured at construction. Kind 0 shows a button through h6_2.q, whose click object wraps action
 * and state. Any other kind shows the StoreScreensKt footer through u2_2.a, but only while the
 * StorePickerState held in state lists at least one store.
 */
package app.theme;

import app.actions3.ResetFlagAction;
import app.shop.StorePickerState;
import app.shop.StoreScreensKt;
import app.compose.h6_2;
import app.compose.u2_2;
import t2.e0_2;
import t2.u0_2;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final sd.a_2 action;
    public final u0_2 state;

    public ListSectionContent(sd.a_2 action, u0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        sd.a_2 function0 = this.action;
        u0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Drawing happens only when composer.P returns true, given the low flag bit and
                // whether the two low bits differ from 2; otherwise composer.S() runs and nothing
                // else is emitted.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(function0);
                    Object remembered = composer.M();
                    // A new ResetFlagAction is built only when composer.g reports that action
                    // changed or the slot from composer.M() equals t2.j_2.a. Otherwise the object
                    // already stored there is reused.
                    if (changed || remembered == t2.j_2.a) {
                        remembered = new ResetFlagAction(function0, state, 1);
                        composer.i0(remembered);
                    }
                    h6_2.q((sd.a_2) remembered, null, false, null, null, null, ThemeScreens.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches pair a composer.Y call with composer.q(false), so an empty
                    // store list still makes the same count of calls, just with nothing drawn
                    // between them.
                    if (!((StorePickerState) state.getValue()).stores.isEmpty()) {
                        composer.Y(-2096637175);
                        u2_2.a(StoreScreensKt.footerContent, StoreScreensKt.iconContent, function0, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        composer.q(false);
                        break;
                    } else {
                        composer.Y(-571125741);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.S();
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
