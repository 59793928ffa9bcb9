package app.account

import android.content.Context
import kotlinx.coroutines.flow.first

class ProfileReader(private val context: Context) {
    suspend fun readProfile(): AuthProgress? {
        val setup = context.authProgressStore.data.first()
        val mobile = setup[AuthProgressKeys.mobileKey] ?: return null
        val stepValue = setup[AuthProgressKeys.stepKey]
        val step = runCatching { AuthStep.valueOf(stepValue.orEmpty()) }.getOrDefault(AuthStep.Mobile)
        val registered = setup[AuthProgressKeys.registeredKey] ?: false
        val validUntil = setup[AuthProgressKeys.validUntilKey] ?: 0L
        val fullName = setup[AuthProgressKeys.fullNameKey] ?: ""
        val referral = setup[AuthProgressKeys.referralKey] ?: ""
        val progress = AuthProgress(
            step = step,
            mobile = mobile,
            registered = registered,
            signupToken = setup[AuthProgressKeys.signupTokenKey],
            otpValidUntil = validUntil,
            fullName = fullName,
            referral = referral
        )
        val now = System.currentTimeMillis()
        // An expired code sends the flow back to the mobile step and drops the token.
        return if (step != AuthStep.Mobile && validUntil <= now) {
            progress.copy(step = AuthStep.Mobile, signupToken = null)
        } else {
            progress
        }
    }
}
