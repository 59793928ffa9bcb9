/*
 * Resume frame for FlowMapper.emit. It stores the resumed result, flags the label and re-enters
 * emit with itself as the continuation.
 */
package app.media;

import app.crash.FlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowMapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper outer;

    public FlowMapperContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.outer = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this frame as resumed
        this.label |= Integer.MIN_VALUE;
        // The value emit returns, suspension marker included, is handed back without boxing or any
        // other change.
        return this.outer.emit(null, this);
    }
}
