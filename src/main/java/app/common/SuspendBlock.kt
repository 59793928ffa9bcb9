package app.common

import app.party.PartyDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies under this name (R8 grouped them; only the kind the files create). Kind 3: the party page's «more
 * invoices» (LaunchCallable kind 13, PartyDetailViewModel's loadMoreInvoices reference): loads the next page of the
 * party's invoices and ends when it is in.
 */
class SuspendBlock(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (owner as PartyDetailViewModel).loadMoreInvoices().join()
            else -> throw IllegalStateException("SuspendBlock kind $kind is not one the app creates")
        }
    }
}
