/*
 * Holds the saved state of EventFlowCollector.emit between suspensions, and invokeSuspend
 * re-enters emit with this object when the coroutine resumes.
 */
package app.coroutine;

import app.events.EventFlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public EventFlowCollector flow;
    public Object collector;
    public Object value;
    public int label;
    public final EventFlowCollector source;

    public FlowCollectContinuation(EventFlowCollector eventFlowCollector, Continuation continuation) {
        this.source = eventFlowCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label is the coroutine convention that marks this object as a
        // resumed continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
