package app.actions3

import payment.PaymentSession as EventHub
import app.crash.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SmsPanelStateJob(
    private val caseIndex: Int,
    private val owner: SmsLoginViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val owner0 = owner
        if (caseIndex == 0) {
            // Collecting the shared event stream never completes
            EventHub.paymentFlow.collect(ActionLambda(17, owner0))
        }
        val repo0 = owner0.repository

        repo0.setSmsEnabled(true)
            .onSuccess { panel -> owner0.state.update { it.copy(panel = panel) } }
            .onFailure { error -> owner0.state.update { it.copy(message = error.message) } }

        repo0.getSmsCount(1).onSuccess { page ->
            owner0.state.update { state -> state.copy(messages = page.items) }
        }
    }
}
