/*
 * Runs one of three payment steps for a single package when a button is pressed, chosen by kind.
 * Kind 0 asks the view model for a price quote using the typed discount code. The other kinds
 * start a purchase through either the gateway or the wallet, passing the discount code of the
 * quote currently shown. They then clear the state they were given.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.Package;

import kotlin.Unit;
import app.coroutines.BuildersKt;
import app.login.CoroutineTask;
import kotlin.jvm.functions.Function0;
import t2.MutableState;

public final class PaymentAction implements Function0 {
    public final int kind;
    public final SubscriptionViewModel viewModel;
    public final Package packageItem;
    /**
     * Kind 0 reads the typed discount code from this state, while kinds 1 and 2 only reset it to
     * null.
     */
    public final MutableState state;

    public PaymentAction(SubscriptionViewModel subscriptionViewModel, Package packageItem, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = subscriptionViewModel;
        this.packageItem = packageItem;
        this.state = mutableState;
    }

    /**
     * The quote is read when the button is pressed, not when the action is built, so a cached
     * instance still sends the latest applied code.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String code = (String) this.state.getValue();
                // A null code throws here before any request is made.
                code.getClass();
                subscriptionViewModel.quote(this.packageItem.id, code);
                return unit;
            case 1:
                subscriptionViewModel.purchase(this.packageItem.id, "zarinpal", appliedCode(subscriptionViewModel));
                // The state is cleared only after purchase has been called, and only for the
                // purchase kinds.
                this.state.setValue(null);
                return unit;
            default:
                subscriptionViewModel.purchase(this.packageItem.id, "wallet", appliedCode(subscriptionViewModel));
                this.state.setValue(null);
                return unit;
        }
    }

    /** The discount code of the quote the screen shows (the one the user applied), if any. */
    private static String appliedCode(SubscriptionViewModel subscriptionViewModel) {
        // With no quote in the billing state, purchase receives null and proceeds without a
        // discount code.
        ir.telrorio.vitrine.domain.model.SubscriptionQuote quote = ((BillingState) subscriptionViewModel.billing.getValue()).quote;
        return quote != null ? quote.code : null;
    }
}
