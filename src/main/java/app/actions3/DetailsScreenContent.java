package app.actions3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The staff list screen's body (its frame's content, given the frame's padding): the staff rows; a row opens the
 * member in the edit sheet (selected), its report button that member's activity log (onOpenActivity).
 */
public final class DetailsScreenContent implements Function3 {
    public final StaffViewModel viewModel;
    public final t2.u0_2 state;
    public final Function2 onOpenActivity;
    public final t2.u0_2 selected;

    public DetailsScreenContent(StaffViewModel viewModel, t2.u0_2 state, Function2 onOpenActivity, t2.u0_2 selected) {
        this.viewModel = viewModel;
        this.state = state;
        this.onOpenActivity = onOpenActivity;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            StaffListParts.StaffListBody(state, onOpenActivity, selected, padding, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
