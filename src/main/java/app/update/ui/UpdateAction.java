/*
 * Callback whose kind picks the effect. Kinds 0, 1 and 2 all call viewModel.select with the stored
 * update. Any other kind saves the update's versionCode in the view model's selectedVersion flow
 * and may reset the banner view model's state.
 */
package app.update.ui;

import dd.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ir.telrorio.vitrine.domain.model.AppUpdate;

import app.update.state.CheckingState;
import app.update.state.IdleState;

public final class UpdateAction implements sd.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;
    public final AppUpdate update;

    public UpdateAction(UpdateViewModel updateViewModel, AppUpdate appUpdate, int i) {
        this.kind = i;
        this.viewModel = updateViewModel;
        this.update = appUpdate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.select(this.update);
                return a0_2.a;
            case 1:
                this.viewModel.select(this.update);
                return a0_2.a;
            case 2:
                this.viewModel.select(this.update);
                return a0_2.a;
            default:
                // For example, an update with versionCode 42 leaves selectedVersion holding
                // Integer 42 before the banner state is checked.
                int versionCode = this.update.versionCode;
                UpdateViewModel updateViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = updateViewModel.selectedVersion;
                Integer valueOf = Integer.valueOf(versionCode);
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(valueOf);
                MutableStateFlow mutableStateFlow2 = updateViewModel.downloader.state;
                // If the banner state is currently a CheckingState it is kept. Any other value is
                // replaced with IdleState.INSTANCE.
                if (!(mutableStateFlow2.getValue() instanceof CheckingState)) {
                    mutableStateFlow2.setValue(IdleState.INSTANCE);
                }
                return a0_2.a;
        }
    }
}
