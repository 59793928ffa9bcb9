package app.media

import app.account.AccountRepository
import app.config.LoggedIn
import app.config.NeedsProfile
import app.config.AuthState
import app.config.SignupTicket
import app.exception.ValidationException
import app.exception.runSuspend
import app.exception.runSuspendUnit
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.data.remote.ChangeMobileBody
import ir.telrorio.vitrine.data.remote.MobileBody
import ir.telrorio.vitrine.data.remote.RefreshBody
import ir.telrorio.vitrine.data.remote.RegisterBody
import ir.telrorio.vitrine.data.remote.VerifyOtpBody
import ir.telrorio.vitrine.domain.model.Envelope
import ir.telrorio.vitrine.domain.model.OtpRequestResult
import ir.telrorio.vitrine.domain.model.ReferralInfo
import ir.telrorio.vitrine.domain.model.Session
import ir.telrorio.vitrine.domain.model.User

class AuthRepository(internal val api: ApiService, private val store: AccountRepository) {

    @JvmName("requestOtp")
    suspend fun requestOtp(mobile: String) = runSuspend { api.requestOtp(MobileBody(mobile)) }

    /**
     * Returns either a logged-in session ([LoggedIn]) or a ticket to finish
     * signup ([NeedsProfile]). Request errors and incomplete responses come
     * back as failures.
     */
    @JvmName("verifyOtp")
    suspend fun verifyOtp(mobile: String, code: String): Result<AuthState> {
        val res = runSuspend { api.verifyOtp(VerifyOtpBody(mobile, code)) }
        if (res.isFailure) return Result.failure(res.exceptionOrNull()!!)

        return runCatching {
            val response = res.getOrThrow()

            if (response.registrationRequired) {
                val ticket = response.signupToken
                if (ticket != null) {
                    return@runCatching NeedsProfile(
                        SignupTicket(
                            response.expiresIn,
                            mobile,
                            ticket
                        )
                    )
                }
            }

            val accessToken = response.accessToken
                ?: throw ValidationException(code = "empty", message = "پاسخ نامعتبر از سرور")
            val refreshToken = response.refreshToken
                ?: throw ValidationException(code = "empty", message = "پاسخ نامعتبر از سرور")
            val user = response.user
                ?: throw ValidationException(code = "empty", message = "پاسخ نامعتبر از سرور")

            val session = Session(
                accessToken,
                refreshToken,
                user,
                response.hasPassword
            )
            saveSession(session)
            LoggedIn(session)
        }
    }

    /** Normalises a referral code typed at signup; the server checks it when the account is created. */
    fun resolveReferral(code: String): Result<String> = Result.success(code.trim().uppercase())

    /** Step 2 of signup: the full name plus the ticket from [verifyOtp]. */
    @JvmName("signIn")
    suspend fun signIn(fullName: String, ticketToken: String): Result<Session> {
        val result = runSuspend { api.register(RegisterBody(ticketToken, fullName, "")) }
        result.onSuccess { saveSession(it) }
        return result
    }

    /**
     * Registration; the returned [Session] is stored on success.
     *
     * [referralCode] is optional (blank → omitted).
     */
    @JvmName("register")
    suspend fun register(
        signupToken: String,
        fullName: String,
        referralCode: String?
    ): Result<Session> {
        val result = runSuspend {
            api.register(RegisterBody(signupToken, fullName, referralCode?.takeIf { it.isNotBlank() } ?: ""))
        }
        result.onSuccess { saveSession(it) }
        return result
    }

    /** Current identity. */
    suspend fun whoAmI() = runSuspend { api.getMe() }

    /** The user's own referral code and its stats (GET referral). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("refreshSession")
    suspend fun refreshSession(): Result<ReferralInfo> = runSuspend { AssetPriceCollector(this, 1)() as Envelope<ReferralInfo> }

    /** The user as the server has it now (GET me), e.g. whether a password is set. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("clearCache")
    suspend fun clearCache(): Result<User> = runSuspend { AssetPriceCollector(this, 0)() as Envelope<User> }

    /**
     * Sets or changes the password: with [currentPassword], or with [otpCode] (a code sent to the account's own
     * mobile by [requestOtp]) when there is none or it is forgotten. Blank means "not sent".
     */
    @JvmName("search") // the name its continuation (SessionServiceContinuationThree) calls
    suspend fun changePassword(currentPassword: String, otpCode: String, newPassword: String): Result<Unit> =
        runSuspendUnit { AuthRequestAction(this, currentPassword, otpCode, newPassword, 1)() }

    /** Sends a code to [mobile], the new number the account moves to. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getProfile") // the name its continuation (SessionServiceContinuationOne) calls
    suspend fun requestMobileChangeOtp(mobile: String): Result<OtpRequestResult> =
        runSuspend { HomeRoute(this, mobile, 2)() as Envelope<OtpRequestResult> }

    /**
     * Moves the account to [mobile] with the [code] sent there, proven by the current password or by
     * [currentCode] (sent to the current number); the stored mobile follows.
     */
    @JvmName("changeMobile")
    suspend fun changeMobile(mobile: String, code: String, currentPassword: String, currentCode: String): Result<User> {
        val result = runSuspend { api.changeMobile(ChangeMobileBody(mobile, code, currentPassword, currentCode)) }
        result.onSuccess { store.updatePhone(it.mobile) }
        return result
    }

    @JvmName("syncToken") // the name its continuation (SyncTokenContinuation) calls
    suspend fun logout() {
        // Best-effort server-side revocation of the refresh token.
        val refresh = store.state.refreshToken
        if (refresh != null) {
            runSuspendUnit { api.logout(RefreshBody(refresh)) }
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
