/*
 * A two-argument composable callback that draws one club section from the stored state and view
 * model. Variant 0 draws ClubGroupCard, and every other variant draws ClubSettingsSection. The
 * Integer argument is only null-checked, and each call passes t2.p_2.B(1) as its last argument.
 */
package app.actions3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ItemLayoutLambda implements Function2 {
    public final int variant;
    public final ClubState state;
    public final ClubViewModel2 viewModel;

    public ItemLayoutLambda(ClubState clubState, ClubViewModel2 clubViewModel2, int i, int variant) {
        this.variant = variant;
        this.state = clubState;
        this.viewModel = clubViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        t2.e0_2 composer = (t2.e0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                ClubScreens.ClubGroupCard(this.state, this.viewModel, composer, t2.p_2.B(1));
                break;
            case 1:
                ClubScreens.ClubSettingsSection(this.state, this.viewModel, composer, t2.p_2.B(1));
                break;
            default:
                ClubScreens.ClubSettingsSection(this.state, this.viewModel, composer, t2.p_2.B(1));
                break;
        }
        return dd.a0_2.a;
    }
}
