package app.actions2

import app.invoice.SettlementViewModel
import app.invoice.runLegAction
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that R8 put in one lambda group; [index] selects the body.
 *
 * 10 (SettlementViewModel.saveSettlement): runs a leg action — leg id, action, bank reference, reason.
 *
 * The other indexes are not written here yet; they fail with a message that names the index.
 */
class ActionBlock(
    val owner: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (index) {
        10 -> (owner as SettlementViewModel).runLegAction(first as String, second as String, third as String, fourth as String)
        else -> throw UnsupportedOperationException("ActionBlock $index is not written yet")
    }
}
