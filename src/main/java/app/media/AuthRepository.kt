package app.media

import app.account.AccountRepository
import app.config.LoggedIn
import app.config.NeedsProfile
import app.config.OtpVerifyOutcome
import app.config.SignupTicket
import app.exception.ValidationException
import app.exception.runSuspend
import app.exception.runSuspendUnit
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.Session
import ir.telrorio.vitrine.domain.model.User

class AuthRepository(private val api: ApiService, private val store: AccountRepository) {

    suspend fun requestOtp(mobile: String) = runSuspend { api.requestOtp(mobile.toMobileRequest()) }

    /**
     * Returns either a logged-in session ([LoggedIn]) or a ticket to finish
     * signup ([NeedsProfile]). Request errors and incomplete responses come
     * back as failures.
     */
    suspend fun verifyOtp(mobile: String, code: String): Result<OtpVerifyOutcome> {
        val res = runSuspend { api.verifyOtp(mobile.toVerifyRequest(code)) }
        if (res.isFailure) return res.typedAs()

        return runCatching {
            val response = res.getOrThrow()

            if (response.needsProfile) {
                val ticket = response.ticketToken
                if (ticket != null) {
                    return@runCatching NeedsProfile(
                        SignupTicket(
                            expiresInSeconds = response.expiresInSeconds,
                            mobile = mobile,
                            ticketToken = ticket
                        )
                    )
                }
            }

            val accessToken = response.accessToken
                ?: throw ValidationException(reason = "empty", message = "پاسخ نامعتبر از سرور")
            val refreshToken = response.refreshToken
                ?: throw ValidationException(reason = "empty", message = "پاسخ نامعتبر از سرور")
            val user = response.user
                ?: throw ValidationException(reason = "empty", message = "پاسخ نامعتبر از سرور")

            val session = Session(
                accessToken = accessToken,
                refreshToken = refreshToken,
                user = user,
                isNewUser = response.isNewUser
            )
            saveSession(session)
            LoggedIn(session)
        }
    }

    suspend fun resolveReferral(code: String) = runSuspend { api.resolveReferral(code.toReferralLookupRequest()) }

    /** Step 2 of signup: the full name plus the ticket from [verifyOtp]. */
    suspend fun signIn(fullName: String, ticketToken: String): Result<Session> {
        val result = runSuspend { api.signIn(SignInRequest(fullName, ticketToken)) }
        result.onSuccess { saveSession(it) }
        return result
    }

    /**
     * Registration; the returned [Session] is stored on success.
     *
     * [referralCode] is optional (blank → omitted).
     */
    suspend fun register(
        mobile: String,
        fullName: String,
        referralCode: String?
    ): Result<Session> {
        val result = runSuspend {
            api.register(RegisterRequest(mobile, fullName, referralCode?.takeIf { it.isNotBlank() }))
        }
        result.onSuccess { saveSession(it) }
        return result
    }

    /** Updates the profile and stores the returned name. */
    suspend fun updateProfile(
        fullName: String,
        email: String,
        birthDate: String,
        gender: String
    ): Result<User> {
        val result = runSuspend { api.updateProfile(fullName, email, birthDate, gender) }
        result.onSuccess { store.updateName(it.fullName) }
        return result
    }

    suspend fun listAddresses() = runSuspend { api.listAddresses() }
    suspend fun createAddress(title: String, address: String, postalCode: String) =
        runSuspendUnit { api.createAddress(CreateAddressRequest(title, address, postalCode)) }
    suspend fun setDefaultAddress(id: String) = runSuspend { api.setDefaultAddress(id) }

    /** Current identity. */
    suspend fun whoAmI() = runSuspend { api.whoAmI() }

    suspend fun logout() {
        // Best-effort server-side revocation of the refresh token.
        val refresh = store.state.refreshToken
        if (refresh != null) {
            runSuspendUnit { api.logout(refresh.toLogoutRequest()) }
        }
        store.clear()
    }

    private suspend fun saveSession(session: Session) {
        store.saveSession(
            access = session.accessToken,
            refresh = session.refreshToken,
            userId = session.user.userId,
            name = session.user.fullName,
            mobile = session.user.mobile
        )
    }
}
