package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class VitrineRefreshJob(private val viewModel: PriceListViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(loading = true) }
        // All requests are started together and awaited while building the new state.
        val store = scope.async { viewModel.store() }
        val prices = scope.async { viewModel.prices() }
        val vault = scope.async { viewModel.vault() }
        val status = scope.async { viewModel.subscriptionStatus() }
        val unreadInbox = scope.async { viewModel.inbox(unread = true, page = 0, size = 1) }
        val unreadCommission = scope.async { viewModel.commissionInbox(unread = true, page = 0, size = 1) }
        val unreadAlerts = scope.async { viewModel.alertInbox(unread = true, page = 0, size = 1) }
        viewModel.uiState.update {
            it.copy(loading = false, store = store.await().getOrNull(), prices = prices.await().getOrNull()?.prices ?: emptyList(), vault = vault.await().getOrNull(), subscription = status.await().getOrNull(),
                unreadInbox = unreadInbox.await().getOrNull()?.total ?: 0L, unreadCommission = unreadCommission.await().getOrNull()?.total ?: 0L,
                unreadAlerts = unreadAlerts.await().getOrNull()?.total ?: 0L, error = store.await().exceptionOrNull()?.message)
        }
    }
}
