/*
 * Callback for a TicketThreadViewModel, with behavior chosen by kind. Kind 0 passes a List to the
 * view model's sender, and any other kind writes a String into the view model's ThreadState.
 */
package app.ticket;

import core.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TicketChangeHandler implements Function1 {
    public final int kind;
    public final TicketThreadViewModel viewModel;

    public TicketChangeHandler(TicketThreadViewModel ticketThreadViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ticketThreadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                list.getClass();
                this.viewModel.sender.addAttachments(list);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                MutableStateFlow stateFlow = this.viewModel.state;
                // Read, copy and compareAndSet loop. If state changes between the read and the
                // set, the copy is rebuilt from the newer value so no concurrent update is lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ThreadState.copy((ThreadState) value, null, null, false, null, str, 31)));
                return Unit.INSTANCE;
        }
    }
}
