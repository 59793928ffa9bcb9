/*
 * Resume frame for FlowBuilder.collect. It stores the resumed result, flags the label and
 * re-enters collect with itself as the continuation.
 */
package app.media;

import app.crash.FlowBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowBuilderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowBuilder outer;

    public FlowBuilderContinuation(FlowBuilder flowBuilder, Continuation continuation) {
        super(continuation);
        this.outer = flowBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // No boxing here: whatever collect returns, including the suspension marker, goes back
        // unchanged to the caller.
        return this.outer.collect(null, this);
    }
}
