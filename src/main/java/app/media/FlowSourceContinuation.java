/*
 * Resume frame for the b method of r_2. It stores the resumed result, flags the label and
 * re-enters b with itself as the continuation.
 */
package app.media;

import app.coroutine.r_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final r_2 outer;

    public FlowSourceContinuation(r_2 flow, Continuation continuation) {
        super(continuation);
        this.outer = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Whatever b returns, including the suspension marker, is returned as is, with no boxing.
        return this.outer.b(null, this);
    }
}
