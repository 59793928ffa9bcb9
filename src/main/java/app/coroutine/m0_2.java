package app.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow that FlowKt.asStateFlow(flow) hands back (kotlinx.coroutines'
 * ReadonlyStateFlow, which Java cannot construct): the callers' `new m0_2(flow)`. Every member hands
 * on to the wrapped flow.
 */
public final class m0_2 implements StateFlow {
    public final StateFlow f;

    public m0_2(StateFlow flow) {
        this.f = flow;
    }

    @Override
    public Object getValue() {
        return this.f.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.f.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.f.collect(collector, continuation);
    }
}
