package ui.composables;

import kotlin.Unit;

/** After the notifications screen's snackbar has shown its message (kind 6): the message is cleared. */
public final class ComposableAction implements sd.a_2 {
    public final int kind;
    public final app.actions3.DashboardViewModel viewModel;

    public ComposableAction(int kind, app.actions3.DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            viewModel.selectedId.setValue(null);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ComposableAction kind " + kind + " is not one the app builds");
    }
}
