package tickets;

import app.ticket.TicketThreadViewModel;

import kotlin.Unit;

/** The ticket thread's send button (ComposableContent kind 9): sends the draft and attachments (kind 2). */
public final class TicketLambda implements sd.a_2 {
    public final TicketThreadViewModel viewModel;
    public final int kind;

    public TicketLambda(TicketThreadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.send();
        return Unit.INSTANCE;
    }
}
