/*
 * Sends one campaign built from the constructor values through the view model's repository and, on
 * success, writes the returned campaign into the shared club state. It fits runAction, which
 * launches it in the view model's scope.
 */
package app.actions3

import app.text.toPersianDigits
import ir.telrorio.vitrine.domain.model.CampaignInput
import ir.telrorio.vitrine.domain.model.CampaignTarget
import kotlinx.coroutines.flow.update

class CampaignSendAction(
    private val viewModel: ClubViewModel2,
    private val title: String,
    private val message: String,
    private val target: CampaignTarget,
    private val silent: Boolean,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        return with(viewModel) {
            val result1 = repository.sendCampaign(
                CampaignInput(
                    title,
                    message,
                    target,
                    silent,
                ),
            )
            // On failure the state is left untouched; the Result is what the with block returns,
            // so the caller still receives the outcome.
            result1.onSuccess { campaign ->
                stateFlow.update {
                    // A silent send sets message to null, which also clears any earlier text;
                    // otherwise the text carries the recipient count in Persian digits.
                    it.copy(
                        campaignEstimate = campaign,
                        message = if (silent) null else "کمپین برای ${campaign.recipients.toString().toPersianDigits()} نفر ارسال شد",
                    )
                }
            }
        }
    }
}
