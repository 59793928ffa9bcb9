package app.coroutine;

/**
 * Hands on kotlinx.coroutines.flow state/shared flow factories under their R8 name.
 */
public final class m_2 {
    /** StateFlowKt.MutableStateFlow */
    public static kotlinx.coroutines.flow.MutableStateFlow c(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** SharedFlowKt.MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask bit 2 leaves onBufferOverflow at SUSPEND */
    public static kotlinx.coroutines.flow.MutableSharedFlow b(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow);
    }

    private m_2() {
    }
}
