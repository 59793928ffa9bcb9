/*
 * Reads the saved sign-in progress from its DataStore and turns it into an AuthProgress, or
 * returns null when no mobile number was stored.
 */
package app.account

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ProfileReader(private val context: Context) {
    suspend fun readProfile(): AuthProgress? {
        @Suppress("UNCHECKED_CAST")
        val setup = (AuthProgressStoreKt.getAuthProgress(context) as DataStore<Preferences>).data.first()
        val mobile = setup[AuthProgressKeys.mobileKey as Preferences.Key<String>] ?: return null
        val stepValue = setup[AuthProgressKeys.stepKey as Preferences.Key<String>]
        // A missing or unknown step name makes valueOf throw, and runCatching turns that into the
        // Mobile step.
        val step = runCatching { AuthStep.valueOf(stepValue.orEmpty()) }.getOrDefault(AuthStep.Mobile)
        val registered = setup[AuthProgressKeys.registeredKey as Preferences.Key<Boolean>] ?: false
        // A missing expiry reads as 0, which counts as expired below for any step other than
        // Mobile.
        val validUntil = setup[AuthProgressKeys.validUntilKey as Preferences.Key<Long>] ?: 0L
        val fullName = setup[AuthProgressKeys.fullNameKey as Preferences.Key<String>] ?: ""
        val referral = setup[AuthProgressKeys.referralKey as Preferences.Key<String>] ?: ""
        val progress = AuthProgress(
            step,
            mobile,
            registered,
            setup[AuthProgressKeys.signupTokenKey as Preferences.Key<String>],
            validUntil,
            fullName,
            referral
        )
        val now = System.currentTimeMillis()
        // An expired code sends the flow back to the mobile step and drops the token.
        return if (step != AuthStep.Mobile && validUntil <= now) {
            // For example, a non-Mobile step with validUntil 1000 and a current time of 2000
            // returns the Mobile step with no signup token and keeps the other fields.
            AuthProgress(AuthStep.Mobile, progress.mobile, progress.registered, null, progress.validUntil, progress.fullName, progress.referral)
        } else {
            progress
        }
    }
}
