/*
 * Runs when the purchase form is submitted: it reads the shared form states, checks them in order
 * and stores the first failing message, or null, in errorState. When no message remains, the
 * Purchase type starts an InvoiceSyncCoroutine with seller, amount, value, rate and converted date
 * text. Any other type starts an AssetPriceCollector with the amount and owner text, each through
 * fe.c0_2.x on the view model.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Party;

import java.math.BigDecimal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Validates the purchase form and, when it is complete, launches either the purchase job (seller, rate and date)
 *  or the owner entry job in the view model's scope. */
public final class PurchaseSubmit implements sd.a_2 {
    /**
     * The states are shared with the form, and a() reads them when it runs, so each submit sees
     * the current input.
     */
    public final MutableState ownerState;
    public final MutableState noteState;
    public final MutableState valueState;
    public final MutableState errorState;
    public final MutableState rateState;
    public final MutableState partyState;
    public final MutableState purchaseTypeState;
    public final MutableState amountState;
    public final MutableState assetTypeState;
    public final sd.a_2 onOwnerPurchase;
    public final Function1 onPurchase;
    public final AssetPriceViewModel scope;

    public PurchaseSubmit(AssetPriceViewModel vm, Function1 fn1, sd.a_2 fn0, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9) {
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
        State state4 = this.partyState;
        State state5 = this.rateState;
        // Checks stop at the first failure: asset, then a positive amount, then for Purchase a
        // seller, then a rate; the seller and rate checks do not apply to other purchase types.
        if (selectedAsset == null) {
            errorMessage = "دارایی را انتخاب کنید";
        } else {
            BigDecimal n0 = be.p_2.n0((String) this.amountState.getValue());
            // A null n0 result counts as zero and so fails the check, as does a negative amount.
            int signum = n0 != null ? n0.signum() : 0;
            if (signum <= 0) {
                errorMessage = selectedAsset.isWeightBased() ? "وزن را وارد کنید" : "مقدار را وارد کنید";
            } else if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase && ((Party) state4.getValue()) == null) {
                errorMessage = "فروشنده را انتخاب کنید";
            } else if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase && be.j_2.I0((String) state5.getValue())) {
                errorMessage = "نرخ خرید را وارد کنید";
            }
        }
        // Setting null here clears a message left by an earlier submit.
        this.errorState.setValue(errorMessage);
        // The check reads errorState back rather than errorMessage, relying on the state returning
        // the value just set.
        if (((String) this.errorState.getValue()) == null && selectedAsset != null) {
            if (((FetchMarketItemState) this.purchaseTypeState.getValue()) == FetchMarketItemState.Purchase) {
                Party party = (Party) state4.getValue();
                String str = (String) this.amountState.getValue();
                String str2 = (String) this.valueState.getValue();
                String str3 = (String) state5.getValue();
                // The noteState text passes through persianToGregorian before being handed to the
                // job.
                String GregorianToPersian = app.parse.PersianDatesKt.persianToGregorian((String) this.noteState.getValue());
                Function1 function1 = this.onPurchase;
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
