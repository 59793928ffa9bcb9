/*
 * Holds the saved state of StateHolderHost.readStateAt. On resume it stores the result, sets
 * label's sign bit and re-enters readStateAt with argument 0 and this continuation.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateEmitContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final StateHolderHost flow;

    public StateEmitContinuation(StateHolderHost stateHolderHost, Continuation continuation) {
        this.flow = stateHolderHost;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.readStateAt(0, this);
    }
}
