/*
 * Holds the saved state of StateHolderHost.resolveState and also keeps a previous value across the
 * suspension. On resume it stores the result, sets label's sign bit and calls resolveState on the
 * source host with this continuation.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateWriteContinuation extends ContinuationImpl {
    public StateHolderHost stateFlow;
    public Object value;
    public int label;
    public Object previous;
    public final StateHolderHost source;

    public StateWriteContinuation(StateHolderHost stateHolderHost, Continuation continuation) {
        this.source = stateHolderHost;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.resolveState(null, this);
    }
}
