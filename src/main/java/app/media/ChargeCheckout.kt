/*
 * Runs one of two suspended wallet calls, chosen by switchIndex. Index 0 sends amount and
 * reference to a NotificationApi. Any other index charges the wallet through an
 * SmsLoginViewModel's repository and updates that view model's state from the result.
 */
package app.media

import app.actions3.SmsLoginViewModel
import app.actions3.copy
import ir.telrorio.vitrine.data.remote.ChargeBody
import ir.telrorio.vitrine.domain.model.Checkout
import kotlinx.coroutines.flow.update

class ChargeCheckout(private val switchIndex: Int, private val receiver: Any, private val amount: Long, private val reference: String) {
    public final suspend fun run(): Any? {
        when (switchIndex) {
            0 -> {
                // switchIndex decides how receiver is cast, so the two must match; a mismatched
                // pair fails here with ClassCastException.
                val api = receiver as NotificationApi
                return api.notifyWallet(amount, reference)
            }
            else -> {
                val viewModel = receiver as SmsLoginViewModel
                val result = viewModel.repository.chargeWallet(amount, reference)
                // A returned payment link is handed to the UI; without one the panel is already charged.
                result.onSuccess { checkout: Checkout ->
                    val state = viewModel.state
                    if (checkout.payUrl != null) {
                        state.update { it.copy(payUrl = checkout.payUrl) }
                    } else {
                        state.update { it.copy(message = "پنل شارژ شد") }
                        // The message is set before the reload starts. The unchanged result is
                        // returned in both branches.
                        viewModel.loadData(true)
                    }
                }
                return result
            }
        }
    }
}
