package effects;

import app.ticket.TicketThreadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect blocks of the ticket screens. Kind 4: a new ticket was created; its id (the state) is handed to the
 * callback that opens its thread. Kind 5: the thread screen opens the ticket with the given id.
 */
public final class StateActionLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public StateActionLambda(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            Object id = ((androidx.compose.runtime.State) second).getValue();
            if (id != null) {
                ((Function1) first).invoke(id);
            }
        } else {
            ((TicketThreadViewModel) first).open((String) second);
        }
        return Unit.INSTANCE;
    }
}
