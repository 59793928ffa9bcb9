package app.coroutines2

import ir.telrorio.vitrine.domain.model.Store
import ir.telrorio.vitrine.domain.model.SubscriptionStatus
import ir.telrorio.vitrine.domain.model.VaultSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The home screen's state with the named values changed (HomeState is a Java class without a Kotlin copy). */
internal fun HomeState.copy(
    loading: Boolean = this.loading,
    store: Store? = this.store,
    prices: List<*> = this.prices,
    vault: VaultSummary? = this.vault,
    subscription: SubscriptionStatus? = this.subscription,
    unread: Long = this.unread,
    openInvoices: Long = this.openInvoices,
    openSettlements: Long = this.openSettlements,
    error: String? = this.error,
    pinnedPrices: List<*> = this.pinnedPrices,
): HomeState = HomeState(loading, store, prices, vault, subscription, unread, openInvoices, openSettlements, error, pinnedPrices)

/** Replaces the home screen's state with [block] applied to it (atomically, as MutableStateFlow.update). */
@Suppress("UNCHECKED_CAST")
internal fun PriceListViewModel.updateUiState(block: HomeState.() -> HomeState) {
    (uiState as MutableStateFlow<HomeState>).update { it.block() }
}
