package app.actions3

import ir.telrorio.vitrine.domain.model.CampaignTarget
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The club campaign form's two buttons: with [dryRun] it asks the server for the cost estimate of sending
 * [title]/[message] to [target]; without it, it sends the campaign. The body is [CampaignSendAction]'s (the same
 * lambda under its first-commit name): the answer stays in the state's campaignEstimate and a send is confirmed
 * in the message. The button is busy meanwhile; a refusal lands in the screen's message.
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
        stateFlow.update { it.copy(busy = false, message = result.exceptionOrNull()?.message ?: it.message) }
        result
    }
}
