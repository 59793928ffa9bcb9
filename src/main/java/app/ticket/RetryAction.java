/*
 * Zero-argument callback that restarts ticket loading on the held view model. Both switch branches
 * call loadTickets, so the switch value only tells instances apart, and the result is always the
 * unit value.
 */
package app.ticket;

import dd.a0_2;

public final class RetryAction implements sd.a_2 {
    public final int $switchValue;
    public final TicketListViewModel $viewModel;

    public RetryAction(TicketListViewModel viewModel, int switchValue) {
        this.$switchValue = switchValue;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.$switchValue) {
            case 0:
                this.$viewModel.loadTickets();
                break;
            default:
                this.$viewModel.loadTickets();
                break;
        }
        return a0_2.a;
    }
}
