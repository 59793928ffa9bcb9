package app.coroutine;

import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's name for app.coroutine.ReadOnlyStateFlow (kotlinx's ReadonlyStateFlow that FlowKt.asStateFlow(flow) hands
 * back, which Java cannot construct): the callers' `new m0_2(flow)`. TicketScreensKt keeps TicketThreadViewModel's
 * m0_2 uiState as a ReadOnlyStateFlow, so this is that class under the R8 name.
 */
public final class m0_2 extends ReadOnlyStateFlow {
    public m0_2(StateFlow flow) {
        super(flow);
    }
}
