/*
 * No-argument action on a TicketThreadViewModel, with behavior chosen by kind. Kinds 0 and 1 both
 * call loadThread. Any other kind launches a TicketActionCoroutine, built with 2, in the scope
 * that q0_2.h returns for the view model.
 */
package app.ticket;

import androidx.lifecycle.q0_2;

import core.Unit;

import app.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

public final class TicketRetryAction implements Function0 {
    public final int kind;
    public final TicketThreadViewModel viewModel;

    public TicketRetryAction(TicketThreadViewModel ticketThreadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ticketThreadViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadThread();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadThread();
                return Unit.INSTANCE;
            default:
                TicketThreadViewModel ticketThreadViewModel = this.viewModel;
                BuildersKt.launch(q0_2.h(ticketThreadViewModel), null, null, new TicketActionCoroutine(ticketThreadViewModel, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
