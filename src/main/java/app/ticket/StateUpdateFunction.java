package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ticket thread is read again when its screen comes back to the foreground (kind 0), once a ticket is open. */
public final class StateUpdateFunction implements Function0 {
    private final TicketThreadViewModel viewModel;
    private final int kind;

    public StateUpdateFunction(TicketThreadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.ticketId != null) {
            viewModel.loadThread();
        }
        return Unit.INSTANCE;
    }
}
