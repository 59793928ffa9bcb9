package ie;

/**
 * The read-only view of a state flow under its R8 name ({@code new m0_2(flow)} is FlowKt.asStateFlow(flow), whose
 * wrapper class is internal to kotlinx.coroutines): a StateFlow that hands every call on to the flow it wraps.
 */
public final class m0_2 implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public m0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
