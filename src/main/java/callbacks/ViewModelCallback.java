package callbacks;

import app.ticket.TicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15: the new-ticket screen's snackbar was shown; its message is cleared from the view model. */
public final class ViewModelCallback implements Function0 {
    private final int kind;
    private final Object target;

    public ViewModelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((TicketViewModel) target).message.setValue(null);
        return Unit.INSTANCE;
    }
}
