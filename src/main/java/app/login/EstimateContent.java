/*
 * Composable body, a Function2 of composer and changed flags, that draws one of three screens
 * picked by kind, which each constructor fixes: kind 0 wraps a ProductActionContent form in
 * WidgetsKt.showPendingSpinner, kind 1 calls PriceChartKt.PriceDetail, and kind 2 calls
 * SmsPanelScreenKt.SmsPanelContent. The four Object fields hold kind-specific values, and invoke
 * casts them back to the types the matching constructor took, so what a field means depends on
 * kind. Every branch returns the unit value a0_2.a.
 */
package app.login;

import app.actions2.ProductActionContent;

import app.actions3.SmsPanelScreenKt;

import app.coroutines2.HomeViewModel;
import app.coroutines2.PriceChartKt;

import app.theme.WidgetsKt;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.SmsEstimate;

import t2.e0_2;
import t2.u0_2;
import kotlin.jvm.functions.Function2;

public final class EstimateContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object label;
    public final boolean enabled;
    public final Object secondaryAction;
    public final Object trailing;

    /**
     * Kind 0: label is plain text, and both u0_2 holders are later cast to t2.MutableState for
     * ProductActionContent.
     */
    public EstimateContent(boolean enabled, EventSink payload, String label, u0_2 secondaryAction, u0_2 trailing) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.trailing = trailing;
    }

    /**
     * Kind 1; flags is accepted but not stored, and invoke passes a fixed changed value instead.
     */
    public EstimateContent(AssetPrice payload, sd.a_2 label, boolean enabled, sd.a_2 secondaryAction, HomeViewModel trailing, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.label = label;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.trailing = trailing;
    }

    public EstimateContent(SmsEstimate payload, boolean enabled, sd.a_2 label, Function2 secondaryAction, Function2 trailing, int flags) {
        this.kind = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    EventSink payload = (EventSink) this.payload;
                    String label = (String) this.label;
                    u0_2 secondaryAction = (u0_2) this.secondaryAction;
                    u0_2 trailing = (u0_2) this.trailing;
                    e0_2 composer = (e0_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits of changed read 2;
                    // when composer.P returns false, composer.S() runs instead of drawing.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The inner form is handed over as a composable lambda built by d3.m_2.d
                        // with a fixed key, and the spinner's first argument is false.
                        WidgetsKt.showPendingSpinner(false, d3.m_2.d(-93684833, new ProductActionContent(enabled, payload, label, (t2.MutableState) secondaryAction, (t2.MutableState) trailing), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    AssetPrice payload = (AssetPrice) this.payload;
                    sd.a_2 label = (sd.a_2) this.label;
                    sd.a_2 secondaryAction = (sd.a_2) this.secondaryAction;
                    HomeViewModel trailing = (HomeViewModel) this.trailing;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(1);
                    PriceChartKt.PriceDetail(payload, label, enabled, secondaryAction, trailing, composer, changed);
                    break;
                }
            default:
                {
                    SmsEstimate payload = (SmsEstimate) this.payload;
                    sd.a_2 label = (sd.a_2) this.label;
                    Function2 secondaryAction = (Function2) this.secondaryAction;
                    Function2 trailing = (Function2) this.trailing;
                    e0_2 composer = (e0_2) o;
                    ((Integer) o1).getClass();
                    int changed = t2.p_2.B(385);
                    SmsPanelScreenKt.SmsPanelContent(payload, enabled, label, secondaryAction, trailing, composer, changed);
                    break;
                }
        }
        // Kinds 1 and 2 break out of the switch to reach this shared return.
        return a0_2.a;
    }
}
