package app.login;

import app.actions3.StateHolderHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the security screen's "شماره موبایل" card (ScreenLambda kind 1: account view model, user state):
 * the mobile and its change button (SecurityForms.MobileRow).
 */
public final class MobileRowContent implements Function3 {
    private final StateHolderHost viewModel;
    private final androidx.compose.runtime.State userState;

    public MobileRowContent(StateHolderHost viewModel, androidx.compose.runtime.State userState) {
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            SecurityForms.MobileRow(viewModel, userState, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
