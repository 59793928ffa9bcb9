package app.actions3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two items of the activity log (EditActionDispatcher kind 2): kind 0 the "who" row (everyone or one staff member),
 * kind 1 the load error with a retry.
 */
public final class FetchStoryState implements Function3 {
    public final ActivityViewModel viewModel;
    public final t2.g2_2 state;
    public final int kind;

    public FetchStoryState(ActivityViewModel viewModel, t2.g2_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ActivityState current = (ActivityState) state.getValue();
            if (kind == 0) {
                ActivityLogParts.ActivityStaffFilter(viewModel, current, composer, 0);
            } else {
                ActivityLogParts.ActivityLoadError(viewModel, current, composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
