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
    public static app.coroutine.m0_2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // stateIn hands back kotlinx's read-only wrapper, which the callers keep as app.coroutine.m0_2
        return new app.coroutine.m0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    private m_2() {
    }
}
