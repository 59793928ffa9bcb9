/*
 * Holds the suspended state of PortfolioViewModel.fetchPrices and re-enters that method when the
 * coroutine resumes.
 */
package app.invoice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvoiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PortfolioViewModel owner;

    public InvoiceContinuation(PortfolioViewModel portfolioViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, then calls fetchPrices again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPrices(this);
    }
}
