/*
 * Resume frame for the k method of v_2. It stores the resumed result, flags the label and
 * re-enters k with itself as the continuation.
 */
package app.media;

import app.coroutine.v_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowOperatorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final v_2 outer;

    public FlowOperatorContinuation(v_2 flow, Continuation continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever k returns, including the suspension marker, is returned as is, with no boxing.
        return this.outer.k(null, this);
    }
}
