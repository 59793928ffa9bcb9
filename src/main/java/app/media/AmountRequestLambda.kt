/*
 * Runs one suspend call chosen by caseIndex: 0 tops up the wallet through the repository's API
 * with the auth token, and any other value loads the wallet through the view model.
 */
package app.media

import app.actions3.SubscriptionViewModel
import app.strings.AppStrings
import ir.telrorio.vitrine.data.remote.AmountBody

class AmountRequestLambda(
    val owner: Any,
    val amount: Long,
    val caseIndex: Int
) {

    suspend fun invokeSuspend(): Any {
        return when (caseIndex) {
            0 -> {
                // owner must be the type this case expects, or the cast throws ClassCastException.
                val repository = owner as WalletRepository
                repository.api.topUpWallet(AppStrings.authToken(), AmountBody(amount))
            }
            else -> {
                val viewModel = owner as SubscriptionViewModel
                viewModel.subscriptions.loadWallet(amount)
            }
        }
    }
}
