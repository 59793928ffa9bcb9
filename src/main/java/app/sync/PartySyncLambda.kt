package app.sync

import app.party.PartyDetailViewModel
import app.party.runPartyAction
import ir.telrorio.vitrine.domain.model.OpeningInput

/**
 * One-argument lambdas R8 grouped under this name (kind, first, second). Kind 2: the party detail's opening-balance
 * sheet (PartyScreensKt.showPartyList) hands the opening it built; it is added to the shown party (the party
 * repository's opening call; a success reloads the party, a failure shows its message) and the sheet closes.
 */
class PartySyncLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> {
                val viewModel = first as PartyDetailViewModel
                val partyId = viewModel.query
                if (partyId != null) {
                    runPartyAction(viewModel) { it.submitChecklist(partyId, value as OpeningInput) }
                }
                (second as androidx.compose.runtime.MutableState<Any?>).value = false
            }
            else -> throw IllegalStateException("PartySyncLambda kind $kind")
        }
    }
}
