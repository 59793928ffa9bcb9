package app.actions2

import app.invoice.SettlementViewModel
import app.invoice.reloadSettlement
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The blocks the view models hand to AccessContext.observe (run each time one of the watched data scopes
 * changes), as R8 grouped them; [index] selects the body.
 *
 * 0 (ProductsViewModel2): looks up the current query again.
 *
 * 9 (SettlementViewModel): reloads the settlement shown.
 *
 * 16 (StoreLinkViewModel): reloads the store and its market link.
 *
 * 17 (StoreListViewModel): reloads the stores (GET stores) after a store changed.
 *
 * 18 (TicketListViewModel): the ticket list's pull-to-refresh; reloads the tickets and waits for them.
 *
 * The other indexes are not written here yet; they fail with a message that names the index.
 */
class CacheCleanupLambda(val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val index: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (index) {
        0 -> (owner as ProductsViewModel2).let { vm -> vm.query?.let { vm.search(it).join() } }
        9 -> (owner as SettlementViewModel).reloadSettlement()
        16 -> (owner as app.shop.StoreLinkViewModel).reload()
        17 -> (owner as app.shop.StoreListViewModel).let { vm ->
            @Suppress("UNCHECKED_CAST")
            vm.repository.fetchOffers()
                .onSuccess { (vm.storesState as MutableStateFlow<Any?>).value = it }
                .onFailure { (vm.errorState as MutableStateFlow<Any?>).value = it.message }
        }
        18 -> (owner as app.ticket.TicketListViewModel).loadTickets().join()
        else -> throw UnsupportedOperationException("CacheCleanupLambda $index is not written yet")
    }
}
