/*
 * Holds the label and last result of a suspended app.crash.FlowMapper.emit call and re-enters emit
 * with itself when resumed, returning emit's value directly without any boxing step.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspend state of FlowMapper.emit.
public final class FlowEmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final app.crash.FlowMapper owner;

    public FlowEmitContinuation(app.crash.FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return owner.emit(null, this);
    }
}
