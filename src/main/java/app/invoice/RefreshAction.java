/*
 * Zero-argument callback that asks SettlementScreensKt.requestLiveRate for a new rate using its
 * captured scope, state holders and action.
 */
package app.invoice;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import runtime.MutableValue;

public final class RefreshAction implements Function0 {
    public final CoroutineScope scope;

    public final MutableValue paidState;

    public final MutableValue rejectedState;

    public final Function2 action;

    public final MutableValue loading;

    public final MutableValue errorState;

    public final MutableValue resultState;

    public RefreshAction(CoroutineScope scope, MutableValue paidState, MutableValue rejectedState, Function2 action, MutableValue loading, MutableValue errorState, MutableValue resultState) {
        this.scope = scope;
        this.paidState = paidState;
        this.rejectedState = rejectedState;
        this.action = action;
        this.loading = loading;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The last argument is always true, so unlike InvoiceLoader this never compares asset ids
        // and always forces a new request.
        SettlementScreensKt.requestLiveRate(this.scope, this.paidState, this.rejectedState, this.action, this.loading, this.errorState, this.resultState, true);
        return Unit.INSTANCE;
    }
}
