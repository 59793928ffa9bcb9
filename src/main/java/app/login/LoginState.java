/*
 * What the mobile and code screens show: a request running, the server's message, the answer to a
 * code request (which sends the user on to the code screen) or to a resend, and the outcome of
 * verifying (logged in, or a new user who must register). The screens' lambdas read several fields
 * under two names; each pair holds one value.
 */
package app.login;

import ir.telrorio.vitrine.domain.model.OtpRequestResult;

public final class LoginState {
    public final boolean loading;
    public final boolean isLoading;
    public final String message;
    public final String errorMessage;
    public final OtpRequestResult otpRequestResult;
    public final OtpRequestResult otpResult;
    public final OtpRequestResult otpResendResult;
    public final boolean loginSucceeded;
    public final Boolean registrationRequired;
    public final boolean finished;
    public final String phoneError;
    public final String passwordError;
    public final String prefilledPhone;
    public final String savedInput;

    public LoginState(boolean loading, String message, OtpRequestResult otpRequestResult, OtpRequestResult otpResendResult,
            boolean loginSucceeded, Boolean registrationRequired, String phoneError, String passwordError,
            String prefilledPhone) {
        this.loading = this.isLoading = loading;
        this.message = this.errorMessage = message;
        this.otpRequestResult = this.otpResult = otpRequestResult;
        this.otpResendResult = otpResendResult;
        this.loginSucceeded = loginSucceeded;
        this.registrationRequired = registrationRequired;
        this.finished = Boolean.TRUE.equals(registrationRequired);
        this.phoneError = phoneError;
        this.passwordError = passwordError;
        this.prefilledPhone = this.savedInput = prefilledPhone;
    }

    /** A copy in which each of the first six fields whose bit is set in mask keeps its old value. */
    public static LoginState copy$default(LoginState s, boolean loading, String message, OtpRequestResult otpRequestResult,
            OtpRequestResult otpResendResult, boolean loginSucceeded, Boolean registrationRequired, int mask) {
        return new LoginState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.message : message,
                (mask & 4) != 0 ? s.otpRequestResult : otpRequestResult, (mask & 8) != 0 ? s.otpResendResult : otpResendResult,
                (mask & 16) != 0 ? s.loginSucceeded : loginSucceeded,
                (mask & 32) != 0 ? s.registrationRequired : registrationRequired, s.phoneError, s.passwordError, s.prefilledPhone);
    }
}
