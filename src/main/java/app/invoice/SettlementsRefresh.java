package app.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the settlement list is read again from its first page when the screen comes back to the foreground. */
public final class SettlementsRefresh implements Function0 {
    private final SettlementsViewModel viewModel;
    private final int kind;

    public SettlementsRefresh(SettlementsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.startSettlementsJob(true);
        return Unit.INSTANCE;
    }
}
