/*
 * Login by SMS code or by password. A code request sends the user on to the code screen (with the
 * resend wait and, from a test server, the code itself); verifying the code logs a known user in
 * (the repository stores the session) or marks a new one for registration. A password login
 * stores the session it gets. Failures show the server's message and its per-field errors.
 * The step reached is kept in the auth progress store, where the start gate and the registration
 * screen read it: a sent code opens the code step (AccountFlowTask 0), a verified code of a new user
 * the registration step with its signup ticket (MultiActionCoroutine 5); a login closes the step.
 */
@file:Suppress("UNCHECKED_CAST")

package app.login

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account.AccountRepository
import app.account.AuthProgressKeys
import app.account.AuthProgressStoreKt
import app.account.ProfileReader
import app.config.LoggedIn
import app.config.NeedsProfile
import app.config.SignupTicket
import app.exception.ValidationException
import app.exception.runSuspend
import app.media.AuthRepository
import app.media.AuthSuspendLambda
import ir.telrorio.vitrine.domain.model.OtpRequestResult
import kotlinx.coroutines.flow.update

class LoginViewModel(private val auth: AuthRepository, private val account: AccountRepository) : EventSink() {
    init {
        set { it.copy(prefilledPhone = account.currentState().mobile) }
        // The mobile of a login step left open (a code sent, expired, or a signup ticket gone) fills the field.
        launch { ProfileReader(account.context).readProfile()?.mobile?.let { m -> set { it.copy(prefilledPhone = m) } } }
    }

    override suspend fun requestOtp(mobile: String, resend: Boolean) {
        set { it.copy(loading = true, message = null) }
        auth.requestOtp(mobile)
            .onSuccess { r ->
                saveCodeStep(mobile, r)
                set { if (resend) it.copy(loading = false, resendResult = r) else it.copy(loading = false, requestResult = r) }
            }
            .onFailure(::fail)
    }

    override suspend fun verifyOtp(mobile: String, code: String) {
        set { it.copy(loading = true, message = null) }
        auth.verifyOtp(mobile, code).onSuccess { outcome ->
            when (outcome) {
                is LoggedIn -> {
                    progress().edit { it.clear() }
                    set { it.copy(loading = false, loginSucceeded = true) }
                }
                is NeedsProfile -> {
                    saveSignupStep(outcome.ticket)
                    set { it.copy(loading = false, registrationRequired = true) }
                }
                else -> set { it.copy(loading = false) }
            }
        }.onFailure(::fail)
    }

    override suspend fun loginWithPassword(mobile: String, password: String) {
        set { it.copy(loading = true, message = null) }
        runSuspend { AuthSuspendLambda(auth, mobile, password, 0).loginWithPassword() }.onSuccess { s ->
            account.saveSession(s.accessToken, s.refreshToken, s.user.userId, s.user.fullName, s.user.mobile)
            progress().edit { it.clear() }
            set { it.copy(loading = false, loginSucceeded = true) }
        }.onFailure(::fail)
    }

    /** The code step is open for [mobile] until the code expires; what was kept before goes. */
    private suspend fun saveCodeStep(mobile: String, r: OtpRequestResult) = progress().edit {
        it.clear()
        it[AuthProgressKeys.stepKey as Preferences.Key<String>] = "Otp"
        it[AuthProgressKeys.mobileKey as Preferences.Key<String>] = mobile
        it[AuthProgressKeys.registeredKey as Preferences.Key<Boolean>] = r.registered
        it[AuthProgressKeys.validUntilKey as Preferences.Key<Long>] = r.expiresIn * 1000L + System.currentTimeMillis()
    }

    /** A new user goes on to register: the signup ticket is kept for the registration screen. */
    private suspend fun saveSignupStep(ticket: SignupTicket) = progress().edit {
        it[AuthProgressKeys.stepKey as Preferences.Key<String>] = "Profile"
        it[AuthProgressKeys.mobileKey as Preferences.Key<String>] = ticket.mobile
        it[AuthProgressKeys.registeredKey as Preferences.Key<Boolean>] = false
        it[AuthProgressKeys.signupTokenKey as Preferences.Key<String>] = ticket.token
        it[AuthProgressKeys.validUntilKey as Preferences.Key<Long>] = ticket.expiresIn * 1000L + System.currentTimeMillis()
    }

    @Suppress("UNCHECKED_CAST")
    private fun progress() = AuthProgressStoreKt.getAuthProgress(account.context) as DataStore<Preferences>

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
