/*
 * A no-argument action with two variants sharing one view model and one text holder. Variant 0
 * parses the holder's text as a long and passes it to topUp. Any other variant sets the holder to
 * null and then calls clearError.
 */
package app.actions3;

import androidx.compose.runtime.MutableState;

public final class DurationSubmitAction implements sd.a_2 {
    public final int variant;
    public final SubscriptionViewModel viewModel;
    public final t2.u0_2 input;

    public DurationSubmitAction(SubscriptionViewModel subscriptionViewModel, t2.u0_2 input, int variant) {
        this.variant = variant;
        this.viewModel = subscriptionViewModel;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Long.parseLong throws NumberFormatException for null, empty or non-numeric text,
                // so this branch needs the holder to contain a whole number such as "5000".
                long parseLong = Long.parseLong((String) this.input.getValue());
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                subscriptionViewModel.topUp(parseLong);
                break;
            }
            default:
                this.input.setValue(null);
                this.viewModel.clearError();
                break;
        }
        return dd.a0_2.a;
    }
}
