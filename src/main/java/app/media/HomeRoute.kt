package app.media

import ir.telrorio.vitrine.data.remote.MobileBody
import ir.telrorio.vitrine.data.remote.RefreshBody

/**
 * Runs one auth call on [value], picked by [variant]. Variant 0 sends a refresh body
 * and yields Unit; the others send a mobile body and return the call's result.
 */
internal class HomeRoute(
    private val auth: AuthRepository,
    private val value: String,
    private val variant: Int,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> {
            auth.api.logout(RefreshBody(value))
            Unit
        }
        1 -> auth.api.getOtpStatus(MobileBody(value))
        2 -> auth.api.requestMobileChangeOtp(MobileBody(value))
        else -> auth.api.requestOtp(MobileBody(value))
    }
}
