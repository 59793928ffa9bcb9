/*
 * Wraps one account request as a suspend call: variant 0 registers with phone, password and token
 * and returns the API result.
 */
package app.media

import ir.telrorio.vitrine.data.remote.RegisterBody
import ir.telrorio.vitrine.data.remote.SetPasswordBody

class AuthRequestAction(
    private val authService: AuthRepository,
    private val phone: String,
    private val password: String,
    private val token: String,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any {
        val api = authService.api
        return when (variant) {
            0 -> api.register(RegisterBody(phone, password, token))
            else -> {
                api.changePassword(SetPasswordBody(phone, password, token))
                // Any other variant changes the password and discards the response, yielding Unit.
                Unit
            }
        }
    }
}
