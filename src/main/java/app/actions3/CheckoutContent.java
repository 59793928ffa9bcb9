/*
 * Supplies two bodies for one callable, chosen by kind. Any non-zero kind calls
 * WidgetsKt.FormSheet with a new kind-0 CheckoutContent that shares this instance's viewModel and
 * both states. Kind 0 lays out an amount picker, a free-text amount field and a pay button, and
 * all three read the same amountState, so a picked preset, typed text and the button's enabled
 * flag stay in step. balanceState is only read, for its busy flag, and each branch returns
 * dd.a0_2.a.
 */
package app.actions3;

import java.util.List;

import app.theme.WidgetsKt;
import mappers.LabelMapper;
import setters.StateSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The constructor stores all four values as given, and invoke reads them again on every call.
 */
public final class CheckoutContent implements Function3 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    /**
     * Its value is cast to String wherever it is read, and the value derived from it through
     * be.q_2.y0 is typed Long and may be null.
     */
    public final t2.u0_2 amountState;
    /**
     * Its value is cast to BillingState, and only the busy field is read from it.
     */
    public final t2.u0_2 balanceState;

    public CheckoutContent(SubscriptionViewModel viewModel, t2.u0_2 amountState, t2.u0_2 balanceState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.balanceState = balanceState;
    }

    @Override
    public final Object invoke(Object $this$FormSheet, Object $this$FormSheet_u24lambda_u243, final Object $this$FormSheet_u24lambda_u244_u24lambda_u242) {
        t2.e0_2 p0$iv;
        switch (this.kind) {
            case 0: {
                p0$iv = (t2.e0_2)$this$FormSheet_u24lambda_u243;
                int changed = (Integer)$this$FormSheet_u24lambda_u244_u24lambda_u242;
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives false, while 17 or 0 gives true.
                if (p0$iv.P(changed & 1, (changed & 0x11) != 16)) {
                    List amounts = ScreensKt.topupAmounts;
                    t2.u0_2 amountState = this.amountState;
                    Long selected = be.q_2.y0((String)amountState.getValue());
                    Object rememberedLabel = p0$iv.M();
                    t2.c_2 empty = t2.j_2.a;
                    // A new LabelMapper is built and passed to i0 only when M() returns t2.j_2.a;
                    // otherwise the returned object is used as it is.
                    if (rememberedLabel == empty) {
                        rememberedLabel = new LabelMapper(28);
                        p0$iv.i0(rememberedLabel);
                    }
                    Function1 label = (Function1)rememberedLabel;
                    Object rememberedSelect = p0$iv.M();
                    if (rememberedSelect == empty) {
                        // Built with amountState, so the picker's callback is tied to the same
                        // state that the text field and the button read.
                        rememberedSelect = new StateSetter(10, amountState);
                        p0$iv.i0(rememberedSelect);
                    }
                    WidgetsKt.AmountPicker(amounts, selected, label, (Function1)rememberedSelect, null, false, p0$iv, 3456, 48);
                    String value = (String)amountState.getValue();
                    Object rememberedChange = p0$iv.M();
                    if (rememberedChange == empty) {
                        rememberedChange = new StateSetter(11, amountState);
                        p0$iv.i0(rememberedChange);
                    }
                    // The field shows the raw string from amountState, so it and the picker's
                    // selected value come from the same state.
                    WidgetsKt.LabeledTextField(value, (Function1)rememberedChange, "مبلغ دلخواه", null, null, null, null, p0$iv, 432, 120);
                    SubscriptionViewModel viewModel = this.viewModel;
                    boolean changedViewModel = p0$iv.i(viewModel);
                    Object rememberedPay = p0$iv.M();
                    // Unlike the other three callbacks, this one is also rebuilt when
                    // p0$iv.i(viewModel) returns true, so a different viewModel gets its own
                    // DurationSubmitAction.
                    if (changedViewModel || rememberedPay == empty) {
                        rememberedPay = new DurationSubmitAction(viewModel, amountState, 0);
                        p0$iv.i0(rememberedPay);
                    }
                    sd.a_2 onPay = (sd.a_2)rememberedPay;
                    boolean busy = ((BillingState)this.balanceState.getValue()).busy;
                    // This re-reads amountState after the widgets above. A null result is treated
                    // as 0, which keeps the button disabled.
                    Long amount = be.q_2.y0((String)amountState.getValue());
                    // Payment is enabled only for amounts of at least 10000.
                    WidgetsKt.PrimaryButton("پرداخت با زرین\u200cپال", onPay, null, busy, (amount != null ? amount.longValue() : 0L) >= 10000L, p0$iv, 6, 4);
                } else {
                    p0$iv.S();
                }
                return dd.a0_2.a;
            }
            default: {
                p0$iv = (t2.e0_2)$this$FormSheet_u24lambda_u243;
                int changed = (Integer)$this$FormSheet_u24lambda_u244_u24lambda_u242;
                if (p0$iv.P(changed & 1, (changed & 0x11) != 16)) {
                    // The nested kind-0 instance receives this instance's viewModel and state
                    // objects, not copies, so the sheet body edits the same amountState.
                    WidgetsKt.FormSheet(null, "شارژ کیف پول", d3.m_2.d(-2009965548, new CheckoutContent(this.viewModel, this.amountState, this.balanceState, 0), p0$iv), p0$iv, 3120, 5);
                } else {
                    p0$iv.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
