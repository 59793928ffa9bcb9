package app.actions3;

import app.coroutines2.SuspendBlock;
import app.media.AmountRequestLambda;
import androidx.compose.runtime.MutableState;

public final class DurationSubmitAction implements sd.a_2 {
    public final int variant;
    public final SubscriptionViewModel viewModel;
    public final MutableState input;

    public DurationSubmitAction(SubscriptionViewModel subscriptionViewModel, MutableState input, int variant) {
        this.variant = variant;
        this.viewModel = subscriptionViewModel;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                long parseLong = Long.parseLong((String) this.input.getValue());
                SubscriptionViewModel subscriptionViewModel = this.viewModel;
                AmountRequestLambda request = new AmountRequestLambda(subscriptionViewModel, parseLong, null, 1);
                fe.c0_2.x(androidx.lifecycle.q0_2.h(subscriptionViewModel), null, null, new SuspendBlock(subscriptionViewModel, request, null), 3);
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
