package app.loading

import androidx.compose.runtime.State
import app.party.PartyDetailViewModel
import ir.telrorio.vitrine.domain.model.AssetBalance
import ir.telrorio.vitrine.domain.model.Iban
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The statement screen's effect: loads the party's account statement, of the asset and the
 * IBAN picked on the screen when one is, and waits for it. The continuation and flags are the
 * compiled lambda's own and unused.
 */
class StatementLoadTask(
    val viewModel: PartyDetailViewModel,
    val partyId: String,
    val selectedBalance: State<*>,
    val selectedIban: State<*>,
    completion: Continuation<*>?,
    flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val asset = (selectedBalance.value as AssetBalance?)?.assetTypeId
        val iban = (selectedIban.value as Iban?)?.id
        // The effect is keyed on the picked asset and IBAN: when it restarts, the older load must not land after the newer.
        viewModel.loadStatement(partyId, asset, iban).let { job -> try { job.join() } finally { job.cancel() } }
    }
}
