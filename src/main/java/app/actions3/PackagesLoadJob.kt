/*
 * Loads a subscription screen's data into its view model's state. With index 0 it first collects
 * the payment event stream. It then requests packages, subscription status, wallet balance and the
 * first badge-count page, one after another.
 */
package app.actions3

import payment.PaymentSession as EventHub
import app.crash.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PackagesLoadJob(
    private val caseIndex: Int,
    private val owner: SubscriptionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val owner0 = owner
        if (caseIndex == 0) {
            // Collecting the shared event stream never completes
            EventHub.paymentFlow.collect(ActionLambda(16, owner0))
        }
        val repo0 = owner0.subscriptions
        val repo1 = owner0.subscriptions

        // Each request is awaited before the next one starts. A failed request leaves its state
        // field unchanged and does not stop the later requests.
        repo0.loadPackages().onSuccess { response ->
            owner0.state.update { it.copy(packages = response) }
        }
        repo1.loadSubscriptionStatus().onSuccess {
            owner0.state.update { state -> state.copy(status = it) }
        }
        repo0.getWalletBalance().onSuccess {
            owner0.state.update { state -> state.copy(wallet = it) }
        }
        repo0.loadBadgeCount(1).onSuccess { page ->
            owner0.state.update { state -> state.copy(transactions = page.items) }
        }
    }
}
