/*
 * Refreshes the price list state in one pass. It sets loading, starts seven repository and session
 * calls concurrently in the given scope, awaits them in a fixed order, and then applies one
 * combined state update. Results other than the store's are unwrapped with getOrNull, so a failed
 * call gives null and that field falls back to its current value. Loading is cleared in the same
 * update that writes the results.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ir.telrorio.vitrine.domain.model.PricesResponse

class VitrineRefreshJob(private val viewModel: PriceListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra argument is not used; this constructor only forwards viewModel.
     */
    constructor(viewModel: PriceListViewModel, completion: Any?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateUiState { copy(loading = true) }
        // All requests are started together and awaited while building the new state.
        val store = scope.async { viewModel.priceRepository.fetchHomeStores() }
        val prices = scope.async { viewModel.configRepository.fetchPriceConfig() }
        val vault = scope.async { viewModel.sessionStore.refreshAll() }
        val status = scope.async { viewModel.priceRepository.fetchSlides() }
        val unread = scope.async { viewModel.notificationSource.loadPaged(page = 1, unread = true) }
        val openInvoices = scope.async { viewModel.settingsRepository.updateInvoice(id = 1, action = "in_progress", from = null, to = null) }
        val openSettlements = scope.async { viewModel.assetRepository.loadInvoice(id = 1, statusFilter = "open") }
        val storeResult = store.await()
        // Only this response's assets list is used below; a missing response keeps the current
        // prices.
        val pricesResponse = prices.await().getOrNull() as PricesResponse?
        val vaultSummary = vault.await().getOrNull()
        val subscription = status.await().getOrNull()
        // Only the total is kept from the three paged and invoice calls, so a failed call leaves
        // the previous count on screen.
        val unreadCount = unread.await().getOrNull()?.total
        val invoiceCount = openInvoices.await().getOrNull()?.total
        val settlementCount = openSettlements.await().getOrNull()?.total
        // A call that failed keeps what was shown before; the store's error is the one the screen shows.
        viewModel.updateUiState {
            // The error comes from the store call alone, so a successful store clears any earlier
            // error, even when every other call failed.
            copy(loading = false, store = storeResult.getOrNull() ?: this.store, prices = pricesResponse?.assets ?: this.prices,
                vault = vaultSummary ?: this.vault, subscription = subscription ?: this.subscription, unread = unreadCount ?: this.unread,
                openInvoices = invoiceCount ?: this.openInvoices, openSettlements = settlementCount ?: this.openSettlements,
                error = storeResult.exceptionOrNull()?.message)
        }
    }
}
