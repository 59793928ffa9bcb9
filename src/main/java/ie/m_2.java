package ie;

/**
 * Hands on kotlinx.coroutines.flow functions that R8 merged under this name.
 */
public final class m_2 {
    /** StateFlowKt.MutableStateFlow */
    public static kotlinx.coroutines.flow.MutableStateFlow c(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** FlowKt.stateIn(scope, started, initialValue) */
    public static kotlinx.coroutines.flow.StateFlow p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    private m_2() {
    }
}
