/*
 * Callback that calls viewModel.reload(). Both kind branches do the same thing, so the kind given
 * to the constructor never changes the effect.
 */
package app.update.ui;

import dd.a0_2;

public final class ReloadAction implements sd.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public ReloadAction(UpdateViewModel updateViewModel, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                return a0_2.a;
            default:
                this.viewModel.reload();
                return a0_2.a;
        }
    }
}
