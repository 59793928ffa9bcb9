/*
 * Composable content for settlement and invoice lists, with the layout picked by kind. Kinds 0 and
 * 2 only wrap a card around a new instance of kind 1 or 3, passing on the same scope and callback.
 * Kind 1 reads a SettlementListState from scope and, for each settlement, draws a clickable
 * column: a row with a weighted title and a status badge, then the leg list, a progress indicator
 * and a summary line. The default kind reads an InvoiceListState from the same scope and shows
 * invoiceDetails for each invoice. Because scope is cast differently per kind, kinds 0 and 1 need
 * a scope holding settlements, and kinds 2 and 3 need one holding invoices.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceSerializers;
import ir.telrorio.vitrine.domain.model.Progress;
import ir.telrorio.vitrine.domain.model.Settlement;

import java.util.Iterator;

import app.editor.InvoiceListState;
import app.editor.InvoiceScreenKt;

import app.format.DisplayFormatter;

import app.actions4.MainActions;

import app.text.AppStrings;

import app.theme.Dimens;
import app.theme.WidgetsKt;

import dd.Unit;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import app.compose.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q1.q1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import q1.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t2.e0_2;
import t2.g2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import app.libcall.SchemeColors;

public final class SettlementListContent implements Function3 {

    /**
     * 0 and 2 are card wrappers, 1 renders settlements and any other value renders invoices;
     * values 0 and 2 only ever create 1 and 3.
     */
    public final int kind;
    /**
     * Its value is cast to SettlementListState or InvoiceListState depending on kind, so a
     * mismatched kind fails with a ClassCastException.
     */
    public final g2_2 scope;
    /**
     * Every click lambda captures this callback together with the item that was clicked.
     */
    public final MainActions callback;

    @Override // sd.Function3
    public final Object invoke(Object a, Object b, Object c) {
        t2.c_2 empty = t2.j_2.a;
        MainActions callback = this.callback;
        g2_2 scope = this.scope;

        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) b;
                int changed = (Integer) c;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a new instance of kind 1 sharing this scope and
                    // callback, so the card always shows the settlement list.
                    WidgetsKt.card(null, d3.m_2.d(-1238085919, new SettlementListContent(scope, callback, 1), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0_2 composer = (e0_2) b;
                int changed = (Integer) c;

                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The list is read through scope.getValue() on each run of this branch, so the
                    // rows follow whatever state scope holds at that time.
                    Iterator iterator = ((SettlementListState) scope.getValue()).items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count overflows int; then t7.g_2.Q() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }
                        Settlement settlement = (Settlement) next;
                        // A divider is drawn before every item except the first, so three
                        // settlements give two dividers; each branch passes its own key to Y, and
                        // q(false) follows both.
                        if (index > 0) {
                            composer.Y(-1185124494);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                        } else {
                            composer.Y(1915910739);
                        }
                        composer.q(false);
                        Modifier modifier = j3.n_2.b;
                        Modifier fillWidth = v1_2.d(modifier, 1.0F);
                        boolean changedArgs = composer.i(callback);
                        changedArgs |= composer.i(settlement);
                        Object state = composer.M();

                        // The click lambda is rebuilt when either check on callback or settlement
                        // reports true, or when the value read back is the empty marker.
                        if (changedArgs || state == empty) {
                            state = new p.e0_2(4, callback, settlement);
                            composer.i0(state);
                        }
                        // The item modifier combines full width, the click lambda and the
                        // horizontal and vertical padding from Dimens.
                        Modifier itemModifier = q1.b_2.w(k1.n_2.j(fillWidth, false, null, null, (Function0) state, 15), Dimens.horizontalPadding, Dimens.verticalPadding);
                        Arrangement.Horizontal arrangement = q1.i.a;
                        // The column's children are spaced by Dimens.itemSpacing.
                        MeasurePolicy columnPolicy = q1.u_2.a(q1.i.g(Dimens.itemSpacing), j3.b_2.r, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        Modifier materialized = j3.a_2.c(itemModifier, composer);
                        i4.h_2.c.getClass();
                        i4.f_2 constructor = i4.g_2.b;
                        // The setup of the column node follows this order: measure policy, locals,
                        // composite key, key hash and modifier; the row below repeats the same
                        // order with the same setter objects.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }

                        i4.e_2 setPolicy = i4.g_2.f;
                        t2.p_2.z(columnPolicy, setPolicy, composer);
                        i4.e_2 setLocals = i4.g_2.e;
                        t2.p_2.z(locals, setLocals, composer);
                        Integer compositeKey = hashCode;
                        i4.e_2 setKey = i4.g_2.g;
                        t2.p_2.z(compositeKey, setKey, composer);
                        i4.d_2 setKeyHash = i4.g_2.h;
                        t2.p_2.v(composer, setKeyHash);
                        i4.e_2 setModifier = i4.g_2.d;
                        t2.p_2.z(materialized, setModifier, composer);

                        Alignment.Vertical verticalAlignment = j3.b_2.p;
                        // The row uses the default horizontal arrangement with its own vertical
                        // alignment; the title and the badge are emitted before the first q(true),
                        // and the legs, progress and summary follow it.
                        MeasurePolicy rowPolicy = q1_2.a(q1.i.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = j3.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t2.p_2.z(rowPolicy, setPolicy, composer);
                        t2.p_2.z(rowLocals, setLocals, composer);
                        p.t_2.v(rowHashCode, composer, setKey, composer, setKeyHash);
                        t2.p_2.z(rowMaterialized, setModifier, composer);

                        String title = settlement.title;
                        Progress progress = settlement.progress;
                        String titleText = AppStrings.localize(title);
                        ProvidableCompositionLocal typography = c9_2.a;
                        TextStyle titleStyle = ((Typography) composer.k(typography)).getTitleMedium();
                        if (!(1.0F > 0.0)) {
                            r1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the title all the
                        // width left after the badge is measured.
                        l8_2.b(titleText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114684);
                        WidgetsKt.statusBadge(settlement.status, null, composer, 0);
                        composer.q(true);

                        // The legs are drawn with index 0, without the changed-mask test that the
                        // outer content uses.
                        SettlementScreensKt.legList(settlement.legs, 0, (runtime.Composer) composer, 0);

                        boolean settlementChanged = composer.i(settlement);
                        Object progressValue = composer.M();
                        // SettlementProgress kind 1 yields confirmed divided by total, or 0 when
                        // total is 0; it is rebuilt only when the check on settlement reports true
                        // or the slot is empty.
                        if (settlementChanged || progressValue == empty) {
                            progressValue = new SettlementProgress(settlement, 1);
                            composer.i0(progressValue);
                        }
                        Function0 progressProvider = (Function0) progressValue;
                        Modifier barModifier = v1_2.d(modifier, 1.0F);
                        Object drawStop = composer.M();
                        // The t0_2(19) object depends on nothing, so it is created only when the
                        // value read back is the empty marker.
                        if (drawStop == empty) {
                            drawStop = new t0_2(19);
                            composer.i0(drawStop);
                        }

                        f6_2.b(progressProvider, barModifier, 0L, 0L, 0, 0.0F, (Function1) drawStop, composer, 1572912, 60);

                        String approved = AppStrings.localize(String.valueOf(progress.confirmed));
                        String total = AppStrings.localize(String.valueOf(progress.total));
                        int rejected = progress.rejected;
                        // The rejection part appears only when rejected is above zero; for
                        // example, with 3 confirmed, 5 total and 0 rejected, the summary holds the
                        // counts 3 and 5, the fixed texts and the amount, with no rejection part.
                        String rejectedText = rejected > 0
                                ? p.x_2.j(" \u00b7 ", AppStrings.localize(String.valueOf(rejected)),
                                " \u0631\u062f \u0634\u062f\u0647") : "";
                        // The amount is DisplayFormatter.legsValue of this settlement, formatted
                        // with the flag false.
                        String amount = DisplayFormatter.format(DisplayFormatter.legsValue(settlement), false);
                        // The counts and fixed texts are concatenated first, then p.t_2.m joins
                        // that text, the separator and the amount.
                        String summary = p.t_2.m(new StringBuilder().append(approved).append(" \u0627\u0632 ").append(total)
                                .append(" \u0642\u0644\u0645 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647")
                                .append(rejectedText), " \u00b7 ", amount);
                        TextStyle summaryStyle = ((Typography) composer.k(typography)).getBodySmall();
                        // The summary uses the bodySmall style in the scheme's onSurfaceVariant
                        // colour, unlike the title, which uses titleMedium with no explicit
                        // colour.
                        l8_2.b(summary, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 composer = (e0_2) b;
                int changed = (Integer) c;

                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 2 is the invoice counterpart of kind 0 and wraps kind 3 in a card.
                    WidgetsKt.card(null, d3.m_2.d(-1225800251, new SettlementListContent(scope, callback, 3), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 composer = (e0_2) b;
                int changed = (Integer) c;

                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // In the default branch scope must hold an InvoiceListState; the divider and
                    // overflow rules match those of the settlement branch.
                    Iterator iterator = ((InvoiceListState) scope.getValue()).items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t7.g_2.Q();
                            throw null;
                        }

                        Invoice invoice = (Invoice) next;
                        if (index > 0) {
                            composer.Y(2121882594);
                            h6_2.g(null, 0.0F, SchemeColors.outlineVariant(((ColorScheme) composer.k(h1_2.a))), composer, 0, 3);
                        } else {
                            composer.Y(1353915363);
                        }
                        composer.q(false);

                        boolean changedArgs = composer.i(callback);
                        changedArgs |= composer.i(invoice);
                        Object state = composer.M();
                        if (changedArgs || state == empty) {
                            // The click lambda uses code 19 with the invoice, where the settlement
                            // rows use code 4, and is passed to invoiceDetails as an sd.a_2.
                            state = new p.e0_2(19, callback, invoice);
                            composer.i0(state);
                        }
                        Function0 action = (Function0) state;

                        InvoiceSerializers businessState = Invoice.Companion;
                        InvoiceScreenKt.invoiceDetails(invoice, (sd.a_2) action, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int becomes kind; the nested wrappers are built through this same constructor.
     */
    public SettlementListContent(g2_2 scope, MainActions callback, int i) {
        this.kind = i;
        this.scope = scope;
        this.callback = callback;
    }
}
