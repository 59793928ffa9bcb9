/*
 * Login by SMS code or by password. A code request sends the user on to the code screen (with the
 * resend wait and, from a test server, the code itself); verifying the code logs a known user in
 * (the repository stores the session) or marks a new one for registration. A password login
 * stores the session it gets. Failures show the server's message and its per-field errors.
 */
package app.login

import app.account.AccountRepository
import app.config.LoggedIn
import app.config.NeedsProfile
import app.exception.ValidationException
import app.exception.runSuspend
import app.media.AuthRepository
import app.media.AuthSuspendLambda
import ir.telrorio.vitrine.domain.model.OtpRequestResult
import kotlinx.coroutines.flow.update

class LoginViewModel(private val auth: AuthRepository, private val account: AccountRepository) : EventSink() {
    init {
        set { it.copy(prefilledPhone = account.currentState().mobile) }
    }

    override suspend fun requestOtp(mobile: String, resend: Boolean) {
        set { it.copy(loading = true, message = null) }
        auth.requestOtp(mobile)
            .onSuccess { r -> set { if (resend) it.copy(loading = false, resendResult = r) else it.copy(loading = false, requestResult = r) } }
            .onFailure(::fail)
    }

    override suspend fun verifyOtp(mobile: String, code: String) {
        set { it.copy(loading = true, message = null) }
        auth.verifyOtp(mobile, code).onSuccess { outcome ->
            when (outcome) {
                is LoggedIn -> set { it.copy(loading = false, loginSucceeded = true) }
                is NeedsProfile -> set { it.copy(loading = false, registrationRequired = true) }
                else -> set { it.copy(loading = false) }
            }
        }.onFailure(::fail)
    }

    override suspend fun loginWithPassword(mobile: String, password: String) {
        set { it.copy(loading = true, message = null) }
        runSuspend { AuthSuspendLambda(auth, mobile, password, 0).loginWithPassword() }.onSuccess { s ->
            account.saveSession(s.accessToken, s.refreshToken, s.user.userId, s.user.fullName, s.user.mobile)
            set { it.copy(loading = false, loginSucceeded = true) }
        }.onFailure(::fail)
    }

    private fun fail(e: Throwable) {
        val fields = (e as? ValidationException)?.fieldErrors.orEmpty()
        fun field(name: String) = (fields[name] as? List<*>)?.firstOrNull()?.toString() ?: fields[name] as? String
        set { it.copy(loading = false, message = e.message, phoneError = field("mobile"), passwordError = field("password")) }
    }

    private fun set(change: (LoginState) -> LoginState) = stateFlow.update(change)

    private fun LoginState.copy(
        loading: Boolean = this.loading, message: String? = this.message,
        requestResult: OtpRequestResult? = otpRequestResult, resendResult: OtpRequestResult? = otpResendResult,
        loginSucceeded: Boolean = this.loginSucceeded, registrationRequired: Boolean? = this.registrationRequired,
        phoneError: String? = this.phoneError, passwordError: String? = this.passwordError,
        prefilledPhone: String? = this.prefilledPhone,
    ) = LoginState(loading, message, requestResult, resendResult, loginSucceeded, registrationRequired, phoneError,
        passwordError, prefilledPhone)
}
