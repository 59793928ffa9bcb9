/*
 * Runs one of several view-model coroutine bodies, picked by caseIndex when the task is invoked
 * with a scope. Case 0 loops forever, starting a price fetch every 30 seconds. Case 1 collects the
 * Prices preference flow into a PriceUpdateHandler. Cases 2 to 8 return the result of one
 * repository or store call. Any other index fetches prices once and copies their assets into the
 * UI state.
 */
package app.coroutines2

import androidx.lifecycle.viewModelScope
import app.account.ListKind
import ir.telrorio.vitrine.domain.model.PricesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PricesTask(
    private val viewModel: PriceListViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: PriceListViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> {
                // Refresh the prices every 30 seconds, starting after the first delay
                while (true) {
                    // The delay comes before each launch, so the first refresh starts 30 seconds
                    // in, and the loop ends only when the calling coroutine is cancelled.
                    delay(30_000L)
                    // Each fetch is launched in viewModelScope and not awaited, so fetches can
                    // overlap.
                    viewModel.viewModelScope.launch {
                        // A null result skips the update and leaves the prices in the UI state
                        // unchanged.
                        val prices = viewModel.configRepository.fetchPriceConfig().getOrNull() as PricesResponse?
                        if (prices != null) {
                            viewModel.updateUiState { copy(prices = prices.assets) }
                        }
                    }
                }
            }
            1 -> viewModel.preferences.observe(ListKind.Prices)
                .collect(PriceUpdateHandler(viewModel))
            2 -> viewModel.settingsRepository.updateInvoice(id = 1, action = "in_progress", from = null, to = null)
            3 -> viewModel.configRepository.fetchPriceConfig()
            4 -> viewModel.assetRepository.loadInvoice(id = 1, statusFilter = "open")
            5 -> viewModel.priceRepository.fetchHomeStores()
            6 -> viewModel.priceRepository.fetchSlides()
            7 -> viewModel.notificationSource.loadPaged(page = 1, unread = true)
            8 -> viewModel.sessionStore.refreshAll()
            else -> {
                val prices = viewModel.configRepository.fetchPriceConfig().getOrNull() as PricesResponse?
                if (prices != null) {
                    viewModel.updateUiState { copy(prices = prices.assets) }
                }
                // Returns Unit so this branch yields a value like the other cases do.
                Unit
            }
        }
}
