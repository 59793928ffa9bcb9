/*
 * Continuation object for a suspended FlowBuilder.collect call. It keeps the resume value in
 * result and the resume point in label, and on resumption calls collect again with itself so the
 * call can continue.
 */
package app.crash;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerBContinuation extends ContinuationImpl {
    public Object result;
    public final FlowBuilder this$0;
    public int label;

    public OwnerBContinuation(FlowBuilder flowBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
