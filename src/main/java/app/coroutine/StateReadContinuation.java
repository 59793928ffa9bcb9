/*
 * Holds another saved state for FetchSummaryContinuation.fetchSummary, this one carrying a
 * StateHolderHost in stateFlow. On resume it stores the result, flags label with its sign bit and
 * re-enters fetchSummary with this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateReadContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public StateHolderHost stateFlow;
    public final FetchSummaryContinuation strategy;

    public StateReadContinuation(FetchSummaryContinuation fetchSummaryContinuation, Continuation continuation) {
        this.strategy = fetchSummaryContinuation;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.strategy.fetchSummary(null, this);
    }
}
