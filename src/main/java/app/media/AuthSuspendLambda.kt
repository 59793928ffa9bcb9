/*
 * Defers one of two auth API calls behind a suspend invoke. caseIndex picks which call runs, and
 * both calls put first and second into their request body.
 */
package app.media

import ir.telrorio.vitrine.data.remote.PasswordLoginBody
import ir.telrorio.vitrine.data.remote.VerifyOtpBody

internal class AuthSuspendLambda(
    private val repository: AuthRepository,
    private val first: String,
    private val second: String,
    private val caseIndex: Int
) {
    suspend operator fun invoke() =
        when (caseIndex) {
            // Only 0 picks password login; any other index, negative ones too, verifies the OTP.
            0 -> loginWithPassword()
            else -> verifyOtp()
        }

    suspend fun loginWithPassword() =
        repository.api.loginWithPassword(PasswordLoginBody(first, second))

    suspend fun verifyOtp() =
        repository.api.verifyOtp(VerifyOtpBody(first, second))
}
