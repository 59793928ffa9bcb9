package flow;

/**
 * Hands on kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the decompiled code uses.
 */
public final class StateFlows {
    /** StateFlowKt.MutableStateFlow */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    private StateFlows() {
    }
}
