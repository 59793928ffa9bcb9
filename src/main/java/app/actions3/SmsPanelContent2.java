/*
 * Draws the SMS panel's top-up sheet: kind 1 wraps a kind-0 copy of this class in
 * WidgetsKt.SheetContainer, and kind 0 fills it. Kind 0 offers preset amounts no lower than the
 * panel's minCharge, a free-text amount field, a choice between two fixed method keys and a pay
 * button. The chips' and the field's callbacks are built over amountText, which the button's
 * enabled check also reads. paymentMethod is shared by the selector and the button's ClickHandler.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.SmsPanel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions2.ClickHandler;
import app.format.AppStrings;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SmsPanelContent2 implements Function3 {
    public final int kind;
    public final SmsPanel panel;
    public final SmsLoginViewModel viewModel;
    public final t2.u0_2 amountText;
    public final t2.u0_2 paymentMethod;
    public final t2.u0_2 screenState;

    public SmsPanelContent2(SmsPanel smsPanel, SmsLoginViewModel smsLoginViewModel, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, int i) {
        this.kind = i;
        this.panel = smsPanel;
        this.viewModel = smsLoginViewModel;
        this.amountText = mutableState;
        this.paymentMethod = mutableState2;
        this.screenState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    long j = this.panel.minCharge;
                    // Only preset amounts at or above the panel's minimum are offered.
                    Iterable iterable = SmsPanelScreenKt.presetAmounts;
                    // The filter uses >=, so with a minCharge of 5000 a preset of 5000 stays and
                    // one of 2000 is dropped. The filtered list is built again on every
                    // composition.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((Number) next).longValue() >= j) {
                            arrayList.add(next);
                        }
                    }
                    t2.u0_2 mutableState = this.amountText;
                    // The selected chip value is amountText mapped by be.q_2.y0 to a Long, which
                    // may be null.
                    Long y0 = be.q_2.y0((String) mutableState.getValue());
                    Object M = composer.M();
                    t2.c_2 composeRuntime = t2.j_2.a;
                    // LabelMapper 5 and the ClubSettingsUpdater callbacks for amountText are
                    // created only when their slot holds t2.j_2.a and are reused afterwards; none
                    // is keyed on a state.
                    if (M == composeRuntime) {
                        M = new LabelMapper(5);
                        composer.i0(M);
                    }
                    Object M2 = composer.M();
                    if (M2 == composeRuntime) {
                        M2 = new ClubSettingsUpdater(3, mutableState);
                        composer.i0(M2);
                    }
                    WidgetsKt.AmountChips(arrayList, y0, (Function1) M, (Function1) M2, null, false, composer, 3456, 48);
                    String str = (String) mutableState.getValue();
                    Object M3 = composer.M();
                    if (M3 == composeRuntime) {
                        M3 = new ClubSettingsUpdater(4, mutableState);
                        composer.i0(M3);
                    }
                    // The hint is a fixed prefix followed by AppStrings.formatAmount of minCharge,
                    // with true as the second argument.
                    WidgetsKt.LabeledTextField(str, (Function1) M3, "مبلغ دلخواه", null, null, null, "حداقل ".concat(AppStrings.formatAmount(j, true)), composer, 432, 56);
                    // The method keys form a fixed two-item list. paymentMethod's current string
                    // is passed as the chosen key, and ClubSettingsUpdater 6 is built over
                    // paymentMethod.
                    List I = t7.g_2.I(new String[]{"zarinpal", "wallet"});
                    t2.u0_2 mutableState2 = this.paymentMethod;
                    String str2 = (String) mutableState2.getValue();
                    Object M4 = composer.M();
                    if (M4 == composeRuntime) {
                        M4 = new LabelMapper(6);
                        composer.i0(M4);
                    }
                    Object M5 = composer.M();
                    if (M5 == composeRuntime) {
                        M5 = new ClubSettingsUpdater(6, mutableState2);
                        composer.i0(M5);
                    }
                    WidgetsKt.OptionSelector(I, str2, (Function1) M4, (Function1) M5, null, composer, 3462, 16);
                    SmsLoginViewModel smsLoginViewModel = this.viewModel;
                    boolean i2 = composer.i(smsLoginViewModel);
                    Object M6 = composer.M();
                    // The pay action is ClickHandler 29 over the view model, paymentMethod and
                    // amountText, rebuilt when composer.i reports a different view model.
                    if (i2 || M6 == composeRuntime) {
                        M6 = new ClickHandler(29, smsLoginViewModel, mutableState2, mutableState);
                        composer.i0(M6);
                    }
                    // busy is read from screenState on each composition and passed as the button's
                    // fourth argument.
                    boolean z = ((SmsState) this.screenState.getValue()).busy;
                    // amountText is mapped again here, and a null result counts as 0. With a
                    // minCharge of 5000, both a null result and any value below 5000 make the
                    // button's fifth argument false.
                    Long y02 = be.q_2.y0((String) mutableState.getValue());
                    WidgetsKt.PrimaryButton("پرداخت و شارژ", (sd.a_2) M6, null, z, (y02 != null ? y02.longValue() : 0L) >= j, composer, 6, 4);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Kind 1 only passes SheetContainer a kind-0 copy, wrapped by d3.m_2.d, that
                    // carries the same panel, view model and three states.
                    WidgetsKt.SheetContainer(null, null, d3.m_2.d(1952567657, new SmsPanelContent2(this.panel, this.viewModel, this.amountText, this.paymentMethod, this.screenState, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
