/*
 * Holds the saved state of StateHolderHost.resolveState across suspensions, keeping the owning
 * host in strategy and a second host slot in stateFlow. On resume the result is stored, label's
 * sign bit is set and resolveState is re-entered.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateCollectContinuation extends ContinuationImpl {
    public StateHolderHost stateFlow;
    public Object value;
    public int label;
    public final StateHolderHost strategy;

    public StateCollectContinuation(StateHolderHost stateHolderHost, Continuation continuation) {
        this.strategy = stateHolderHost;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.strategy.resolveState(null, this);
    }
}
