/*
 * Holds the label and last result of a suspended app.crash.FlowBuilder.collect call and re-enters
 * collect with itself on resumption, returning whatever collect returns with no marker check or
 * boxing.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspend state of FlowBuilder.collect.
public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final app.crash.FlowBuilder owner;

    public FlowCollectContinuation(app.crash.FlowBuilder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return owner.collect(null, this);
    }
}
