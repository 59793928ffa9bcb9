package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Party;

import java.math.BigDecimal;

/** Validates the purchase form and, when it is complete, launches either the purchase job (seller, rate and date)
 *  or the owner entry job in the view model's scope. */
public final class PurchaseSubmit implements sd.a_2 {
    public final t2.u0_2 ownerState;
    public final t2.u0_2 noteState;
    public final t2.u0_2 valueState;
    public final t2.u0_2 errorState;
    public final t2.u0_2 rateState;
    public final t2.u0_2 partyState;
    public final t2.u0_2 purchaseTypeState;
    public final t2.u0_2 amountState;
    public final t2.u0_2 assetTypeState;
    public final sd.a_2 onOwnerPurchase;
    public final sd.l_2 onPurchase;
    public final AssetPriceViewModel scope;

    public PurchaseSubmit(AssetPriceViewModel vm, sd.l_2 fn1, sd.a_2 fn0, t2.u0_2 state, t2.u0_2 state2, t2.u0_2 state3, t2.u0_2 state4, t2.u0_2 state5, t2.u0_2 state6, t2.u0_2 state7, t2.u0_2 state8, t2.u0_2 state9) {
        this.scope = vm;
        this.onPurchase = fn1;
        this.onOwnerPurchase = fn0;
        this.assetTypeState = state;
        this.amountState = state2;
        this.purchaseTypeState = state3;
        this.partyState = state4;
        this.rateState = state5;
        this.errorState = state6;
        this.valueState = state7;
        this.noteState = state8;
        this.ownerState = state9;
    }

    @Override
    public final Object a() {
        AssetType selectedAsset = (AssetType) this.assetTypeState.getValue();
        String errorMessage = null;
        t2.g2_2 state4 = this.partyState;
        t2.g2_2 state5 = this.rateState;
        if (selectedAsset == null) {
            errorMessage = "دارایی را انتخاب کنید";
        } else {
            BigDecimal n0 = be.p_2.n0((String) this.amountState.getValue());
            int signum = n0 != null ? n0.signum() : 0;
            if (signum <= 0) {
                errorMessage = selectedAsset.isWeightBased() ? "وزن را وارد کنید" : "مقدار را وارد کنید";
            } else if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase && ((Party) state4.getValue()) == null) {
                errorMessage = "فروشنده را انتخاب کنید";
            } else if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase && be.j_2.I0((String) state5.getValue())) {
                errorMessage = "نرخ خرید را وارد کنید";
            }
        }
        this.errorState.setValue(errorMessage);
        if (((String) this.errorState.getValue()) == null && selectedAsset != null) {
            if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase) {
                Party party = (Party) state4.getValue();
                String str = (String) this.amountState.getValue();
                String str2 = (String) this.valueState.getValue();
                String str3 = (String) state5.getValue();
                String GregorianToPersian = app.parse.CalendarKt.persianToGregorian((String) this.noteState.getValue());
                sd.l_2 function1 = this.onPurchase;
                fe.c0_2.x(androidx.lifecycle.q0_2.h(this.scope), null, null, new InvoiceSyncCoroutine(this.scope, selectedAsset, str, str2, str3, party, GregorianToPersian, function1, null), 3);
            } else {
                String str4 = (String) this.amountState.getValue();
                String str5 = (String) this.ownerState.getValue();
                sd.a_2 function0 = this.onOwnerPurchase;
                fe.c0_2.x(androidx.lifecycle.q0_2.h(this.scope), null, null, new AssetPriceCollector(this.scope, selectedAsset, str4, str5, function0, null), 3);
            }
        }
        return dd.a0_2.a;
    }
}
