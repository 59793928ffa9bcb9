package app.coroutine2

import app.invoice.SettlementViewModel
import app.invoice.loadSettlement
import app.invoice.reloadSettlement
import app.notify.RealtimeClient
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that R8 put in one lambda group; [index] selects the body, [first] and [second] hold what the
 * caller captured. The Java callers pass the completion as null: the coroutine builder supplies it.
 *
 * 20 (SettlementViewModel): reloads the settlement shown on every realtime event.
 * 21 (SettlementViewModel.fetchInvoice): loads the settlement with the given id.
 *
 * The other indexes belong to view models whose bodies are not written here yet; they fail with a message that
 * names the index.
 */
class SuspendBlock(val first: Any?, val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val index: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (index) {
        20 -> (first as RealtimeClient).events.collect { (second as SettlementViewModel).reloadSettlement() }
        21 -> (first as SettlementViewModel).loadSettlement(second as String)
        else -> throw UnsupportedOperationException("SuspendBlock $index is not written yet")
    }
}
