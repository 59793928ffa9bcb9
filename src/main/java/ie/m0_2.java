package ie;

/**
 * The read-only view of a state flow under its R8 name in kotlinx.coroutines.flow's prefix ({@code new m0_2(flow)} is
 * FlowKt.asStateFlow(flow), whose wrapper class is internal): the same class as app.coroutine.ReadOnlyStateFlow.
 */
public final class m0_2 extends app.coroutine.ReadOnlyStateFlow {
    public m0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
