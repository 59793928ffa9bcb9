/*
 * Builds kotlinx flows for callers: the five one-argument factories each return a new
 * MutableStateFlow holding the given initial value and differ only in name, while the
 * three-argument create wraps a new zero-replay MutableSharedFlow in a SharedFlowHolder.
 */
package app.coroutine;

/**
 * Hands on kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the names the decompiled code uses.
 */
public final class StateFlowFactory {
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow MutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    private StateFlowFactory() {
    }

    /** SharedFlowKt.MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask bit 2 leaves onBufferOverflow at SUSPEND */
    public static SharedFlowHolder create(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // The test reads bit 2 only: a mask of 4 or 6 gives SUSPEND whatever was passed, while 0
        // or 2 keeps the given policy, for example DROP_OLDEST. With replay fixed at 0, a
        // collector that starts late sees no earlier emissions.
        return new SharedFlowHolder(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity,
                (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
