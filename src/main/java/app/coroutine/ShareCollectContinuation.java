/*
 * Holds the saved state of StateFlowFactory.collectShared across suspensions, with sharedFlow
 * keeping its StateHolder between steps. On resume it stores the result, sets label's sign bit and
 * re-enters collectShared with null for both leading arguments.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import intrinsics.StateHolder;

public final class ShareCollectContinuation extends ContinuationImpl {
    public StateHolder sharedFlow;
    public Object value;
    public int label;

    public ShareCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFlowFactory.collectShared(null, null, this);
    }
}
