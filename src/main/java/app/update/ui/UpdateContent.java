/*
 * Chooses by kind which UpdateComposables entry point draws an update: kind 0 calls
 * UpdateBottomSheet and any other value calls RequiredUpdateSection. Both receive the same update,
 * state, view model and dismiss callback. The Integer argument is only null-checked, and the flags
 * passed on are always t2.p_2.B(9) whatever value the caller supplied.
 */
package app.update.ui;

import dd.a0_2;

import ir.telrorio.vitrine.domain.model.AppUpdate;

import app.update.state.UpdateState;

import kotlin.jvm.functions.Function2;

import app.runtime.e0_2;

public final class UpdateContent implements Function2 {
    public final int kind;
    public final AppUpdate update;
    public final UpdateState state;
    public final UpdateViewModel viewModel;
    public final sd.a_2 onDismiss;

    public UpdateContent(AppUpdate appUpdate, UpdateState updateState, UpdateViewModel updateViewModel, sd.a_2 function0, int i, int i2) {
        // The constructor's last int picks the branch in f: 0 gives the bottom sheet and any other
        // number gives the required-update section.
        this.kind = i2;
        this.update = appUpdate;
        this.state = updateState;
        this.viewModel = updateViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).getClass();
                int changed = t2.p_2.B(9);
                UpdateComposables.UpdateBottomSheet(this.update, this.state, this.viewModel, this.onDismiss, composer, changed);
                return a0_2.a;
            default:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = t2.p_2.B(9);
                UpdateComposables.RequiredUpdateSection(this.update, this.state, this.viewModel, this.onDismiss, composer2, changed2);
                return a0_2.a;
        }
    }
}
