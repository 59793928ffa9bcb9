/*
 * Lays out a refreshable, padded content area for the SMS login view model's screen, with the part
 * chosen by kind. Kind 0 takes the PaddingValues it is given and calls WidgetsKt.RefreshContainer
 * with three things: an SmsPanelJob action over the view model, a modifier from q1.b_2.u with that
 * padding, and a kind-1 copy of this class as content. Kind 1 calls xf.v_2.b with the fixed
 * modifier q1.v1_2.c, padding from q1.b_2.f(Dimens.contentPadding, 2), spacing from
 * Dimens.itemSpacing, and a CallbackLambda that captures uiState, the view model, amountText and
 * paymentMethod.
 */
package app.actions3;

import app.navigation.CallbackLambda;
import app.theme.Dimens;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PaymentButtonContent implements Function3 {
    public final int kind;
    public final SmsLoginViewModel viewModel;
    public final t2.u0_2 uiState;
    public final t2.u0_2 amountText;
    public final t2.u0_2 paymentMethod;

    public PaymentButtonContent(SmsLoginViewModel smsLoginViewModel, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, int i) {
        this.kind = i;
        this.viewModel = smsLoginViewModel;
        this.uiState = mutableState;
        this.amountText = mutableState2;
        this.paymentMethod = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        t2.c_2 composeRuntime = t2.j_2.a;
        int i2 = 0;
        switch (i) {
            case 0:
                PaddingValues boxScope = (PaddingValues) obj;
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are clear, composer.g(boxScope) fills them with 4 or 2. With
                // mask 19, flags of 18 (16 | 2) make the following test false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    SmsLoginViewModel smsLoginViewModel = this.viewModel;
                    boolean i3 = composer.i(smsLoginViewModel);
                    Object M = composer.M();
                    // The refresh action is an SmsPanelJob with null and 0 as its last two
                    // arguments. It is rebuilt only when composer.i reports a different view model
                    // or the slot holds t2.j_2.a.
                    if (i3 || M == composeRuntime) {
                        M = new SmsPanelJob(smsLoginViewModel, null, i2);
                        composer.i0(M);
                    }
                    WidgetsKt.RefreshContainer((Function1) M, q1.b_2.u(j3.n_2.b, boxScope), d3.m_2.d(479235278, new PaymentButtonContent(smsLoginViewModel, this.uiState, this.amountText, this.paymentMethod, 1), composer), composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier layoutModifier = q1.v1_2.c;
                    PaddingValues padding = q1.b_2.f(Dimens.contentPadding, 2);
                    Arrangement.Horizontal arrangement = q1.i.a;
                    Arrangement.HorizontalOrVertical spacing = q1.i.g(Dimens.itemSpacing);
                    t2.u0_2 mutableState = this.uiState;
                    boolean g2 = composer2.g(mutableState);
                    SmsLoginViewModel smsLoginViewModel2 = this.viewModel;
                    // The content lambda is rebuilt when either composer.g(uiState) or
                    // composer.i(viewModel) is true. The non-short-circuit | means both calls are
                    // made every time.
                    boolean i4 = g2 | composer2.i(smsLoginViewModel2);
                    Object M2 = composer2.M();
                    if (i4 || M2 == composeRuntime) {
                        M2 = new CallbackLambda(mutableState, smsLoginViewModel2, this.amountText, this.paymentMethod, 14);
                        composer2.i0(M2);
                    }
                    // Mask 490 and flags 6 go with the argument list as given, so changing which
                    // arguments are passed means these numbers change too.
                    xf.v_2.b(layoutModifier, null, padding, false, spacing, null, null, false, null, (Function1) M2, composer2, 6, 490);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
