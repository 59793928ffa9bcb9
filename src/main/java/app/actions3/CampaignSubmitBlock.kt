package app.actions3

import ir.telrorio.vitrine.domain.model.CampaignTarget
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The club campaign form's two buttons: with [dryRun] it asks the server for the cost estimate of sending
 * [title]/[message] to [target]; without it, it sends the campaign. The body is [CampaignSendAction]'s (the same
 * lambda under its first-commit name): the answer stays in the state's campaignEstimate and a send is confirmed
 * in the message (else, as the first commit's club action body coroutines2.SuspendBlock 19, a done note). The button is busy meanwhile; a refusal lands in the screen's message.
 */
class CampaignSubmitBlock(
    private val viewModel: ClubViewModel2,
    private val title: String,
    private val message: String,
    private val target: CampaignTarget,
    private val dryRun: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    override suspend fun invoke(): Any = with(viewModel) {
        stateFlow.update { it.copy(busy = true) }
        val result = CampaignSendAction(viewModel, title, message, target, dryRun).invoke() as Result<*>
        stateFlow.update { it.copy(busy = false, message = if (result.isSuccess) it.message ?: "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f" else result.exceptionOrNull()?.message) }
        result
    }
}
