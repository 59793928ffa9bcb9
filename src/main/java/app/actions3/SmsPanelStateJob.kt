/*
 * Turns the SMS panel on through the repository, then loads the first page of messages into the
 * view model's state. With index 0 it first collects the payment event stream.
 */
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

        // On failure the panel is left out and the error's message is put into the state.
        repo0.setSmsEnabled(true)
            .onSuccess { panel -> owner0.state.update { SmsState.copy(it, panel, null, null, false, null, null, 62) } }
            .onFailure { error -> owner0.state.update { SmsState.copy(it, null, null, null, false, null, error.message, 31) } }

        // Runs whatever setSmsEnabled returned, and only a success is written to the state.
        repo0.getSmsCount(1).onSuccess { messages ->
            owner0.state.update { state -> SmsState.copy(state, null, messages, null, false, null, null, 61) }
        }
    }
}
