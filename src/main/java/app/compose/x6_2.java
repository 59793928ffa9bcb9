package app.compose;

import app.actions3.StateHolderHost;

import kotlin.Unit;

/**
 * The security screen's save action (ScreenLambda kind 1, "ذخیره"): saves the new password, proven by the current
 * one, or, when the screen asks for a code instead (no password yet, or "forgotten"), by the SMS code
 * (StateHolderHost.savePassword, which takes a blank proof for the one not used).
 */
public final class x6_2 implements sd.a_2 {
    private final StateHolderHost viewModel;
    private final boolean withCode;
    private final androidx.compose.runtime.State newPassword;
    private final androidx.compose.runtime.State currentPassword;
    private final androidx.compose.runtime.State code;

    public x6_2(StateHolderHost viewModel, boolean withCode, androidx.compose.runtime.State newPassword,
            androidx.compose.runtime.State currentPassword, androidx.compose.runtime.State code) {
        this.viewModel = viewModel;
        this.withCode = withCode;
        this.newPassword = newPassword;
        this.currentPassword = currentPassword;
        this.code = code;
    }

    @Override
    public Object a() {
        viewModel.savePassword((String) newPassword.getValue(), withCode ? "" : (String) currentPassword.getValue(),
                withCode ? (String) code.getValue() : "");
        return Unit.INSTANCE;
    }
}
