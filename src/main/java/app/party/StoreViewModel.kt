package app.party

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ListKind
import app.account.PinRepository
import app.media.PartyRepository
import app.payment.AccessContext
import app.payment.DataScope
import app.payment.observe
import ir.telrorio.vitrine.domain.model.Party
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoreViewModel(
    val repository: PartyRepository,
    val settingsStore: PinRepository,
    accessContext: AccessContext,
) : ViewModel() {

    // The list state (ActionHandler and the store list actions in CartActionHandler update it under this name).
    @JvmField val uiState = MutableStateFlow(
        PartyListState(true, emptyList<Party>(), "", null, null, 1, false, null, emptyList<String>(), emptyList<Party>())
    )
    @JvmField val readonlyState: StateFlow<PartyListState> = uiState.asStateFlow()

    var reloadJob: Job? = null
    /** The pending search (CartActionHandler.updateStoreSearch cancels and replaces it under this name). */
    @JvmField var pendingJob: Job? = null

    init {
        reload(isRefresh = true)
        // Reload whenever parties, invoices or settlements change.
        accessContext.observe(viewModelScope, DataScope.Parties, DataScope.Invoices, DataScope.Settlements) {
            reload(true)
        }
        viewModelScope.launch {
            settingsStore.observe(ListKind.Parties).collect { ids ->
                uiState.update { PartyListState.copy(it, false, null, null, null, null, 0, false, null, ids, null, 0x3ff and 256.inv()) }
                loadLookups()
            }
        }
    }

    // Loads the pinned parties concurrently and keeps the ones that were found, in pin order.
    suspend fun loadLookups() {
        val keys = uiState.value.pinnedIds.map { it as String }
        val results = coroutineScope { keys.map { key -> async { repository.loadRecord(key).getOrNull() } }.awaitAll() }
        val loaded = ArrayList<Party>(results.filterNotNull())
        uiState.update { PartyListState.copy(it, false, null, null, null, null, 0, false, null, null, loaded, 0x3ff and 512.inv()) }
    }

    companion object {
        /** Re-entry into [loadLookups] under the name its continuation (PartyStateContinuation) calls. */
        @JvmStatic
        suspend fun loadSettlements(viewModel: StoreViewModel) = viewModel.loadLookups()
    }

    fun search(query: String) {
        uiState.update { PartyListState.copy(it, false, null, query, null, null, 0, false, null, null, null, 0x3ff and 4.inv()) }
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            delay(300)
            reload(true)
        }
    }

    // Balance filter: null (all), "debtor" or "creditor".
    fun filter(balance: String?) {
        uiState.update { PartyListState.copy(it, false, null, null, balance, null, 0, false, null, null, null, 0x3ff and 8.inv()) }
        reload(true)
    }

    /** The name the balance-filter action (CartActionHandler) reloads the list under. */
    fun refresh(isRefresh: Boolean): Job? = reload(isRefresh)

    // A refresh loads page 1; otherwise the next page is appended while there is more.
    fun reload(isRefresh: Boolean): Job? {
        val current = uiState.value
        if (!isRefresh && (!current.hasMore || current.loading)) return null
        reloadJob?.cancel()
        val job = viewModelScope.launch {
            uiState.update { PartyListState.copy(it, true, null, null, null, null, 0, false, null, null, null, 0x3ff and 1.inv()) }
            val s = uiState.value
            val page = if (isRefresh) 1 else s.page + 1
            repository.fetchParties(page, s.query, s.balance, s.tier)
                .onSuccess { paged ->
                    val items = if (isRefresh) paged.items else s.items + paged.items
                    uiState.update { PartyListState.copy(it, false, items, null, null, null, page, paged.hasMore(), null, null, null, 0x3ff and (1 or 2 or 32 or 64 or 128).inv()) }
                }
                .onFailure { e ->
                    uiState.update { PartyListState.copy(it, false, null, null, null, null, 0, false, e.message, null, null, 0x3ff and (1 or 128).inv()) }
                }
        }
        reloadJob = job
        return job
    }
}
