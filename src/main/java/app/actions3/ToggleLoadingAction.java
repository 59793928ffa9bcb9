/*
 * Backs a dashboard control. Each call writes false to the shared flag state, then builds a
 * DashboardJob from the view model and hands it to fe.c0_2.x.
 */
package app.actions3;

import app.jobs.DashboardJob;
import androidx.compose.runtime.MutableState;

/**
 * Clears the flag and launches the view model job; kind 0 passes false, any other kind true.
 */
public final class ToggleLoadingAction implements sd.a_2 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final t2.u0_2 flagState;

    public ToggleLoadingAction(DashboardViewModel viewModel, t2.u0_2 flagState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean b = Boolean.FALSE;
                    // The flag is written before fe.c0_2.x is called, so it is already false even
                    // if that call throws.
                    flagState.setValue(b);
                    DashboardViewModel viewModel = this.viewModel;
                    fe.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new DashboardJob(3, null, viewModel, false), 3);
                    break;
                }
            default:
                {
                    // Both branches reset the flag the same way; only the last DashboardJob
                    // argument differs.
                    flagState.setValue(Boolean.FALSE);
                    DashboardViewModel viewModel = this.viewModel;
                    fe.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null, new DashboardJob(3, null, viewModel, true), 3);
                    break;
                }
        }
        return dd.a0_2.a;
    }
}
