package app.actions3

import ir.telrorio.vitrine.domain.model.CampaignInput
import ir.telrorio.vitrine.domain.model.CampaignTarget
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The club campaign form's two buttons: with [dryRun] it asks the server for the cost estimate of sending
 * [title]/[message] to [target] (shown from the state's campaignEstimate); without it, it sends the campaign,
 * after which the estimate is cleared. A refusal lands in the screen's message.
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
        repository.sendCampaign(CampaignInput(title, message, target, dryRun))
            .onSuccess { result -> stateFlow.update { it.copy(busy = false, campaignEstimate = if (dryRun) result else null) } }
            .onFailure { failure -> stateFlow.update { it.copy(busy = false, message = failure.message) } }
    }
}
