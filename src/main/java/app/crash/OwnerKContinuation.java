/*
 * Continuation object for a suspended FlowMapper.emit call. It holds the resume value and the
 * label, and on resumption re-enters emit with itself so the suspended call can carry on.
 */
package app.crash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerKContinuation extends ContinuationImpl {
    public Object result;
    public final FlowMapper this$0;
    public int label;

    public OwnerKContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
