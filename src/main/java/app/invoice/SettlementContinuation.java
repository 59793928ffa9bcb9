/*
 * Holds the suspended state of PortfolioViewModel.fetchIban; on resume it re-enters that method
 * with a null argument and itself.
 */
package app.invoice;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlementContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PortfolioViewModel owner;

    @Override // jd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit after storing the result, following the usual Kotlin resume pattern,
        // then re-enters fetchIban.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchIban(null, this);
    }

    public SettlementContinuation(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(continuation);
        this.owner = portfolioViewModel;
    }

}
