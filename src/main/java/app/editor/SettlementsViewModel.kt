/*
 * Keeps a paged invoice list in one state flow. Changing the search, status or type reloads from
 * page 1, and so do realtime events and invoice or settlement data changes. restartRefresh cancels
 * any running load, so only the latest request writes to the list. refresh replaces the items when
 * reset is true and appends the next page when it is false.
 */
package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceRepository
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.payment.DataScope
import app.payment.observe
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class SettlementsViewModel(
    private val repository: InvoiceRepository,
    realtimeClient: RealtimeClient,
    accessContext: AccessContext,
) : ViewModel() {

    @JvmField val mutableState = MutableStateFlow(InvoiceListState())

    val uiState: StateFlow<InvoiceListState> = mutableState.asStateFlow()

    /**
     * This holds the last launched load so the next call can cancel it.
     */
    private var refreshJob: Job? = null

    /** The text the list is searched by (q); blank lists all. */
    var search: String? = null
        private set

    fun setQuery(text: String) {
        search = text
        restartRefresh(reset = true)
    }

    fun setStatus(status: String) {
        mutableState.update { it.copy(status = status) }
        restartRefresh(reset = true)
    }

    fun setType(type: String?) {
        mutableState.update { it.copy(type = type) }
        restartRefresh(reset = true)
    }

    init {
        restartRefresh(reset = true)

        viewModelScope.launch {
            // join makes each event's reload finish, or be cancelled, before the next event is
            // collected.
            realtimeClient.events.collect { restartRefresh(reset = true).join() }
        }
        // Reload the list from the first page when invoice or settlement data changes.
        accessContext.observe(viewModelScope, DataScope.Invoices, DataScope.Settlements) {
            restartRefresh(reset = true).join()
        }
    }

    /**
     * With reset false, this loads the page after the current one and appends it.
     */
    fun restartRefresh(reset: Boolean): Job {
        refreshJob?.cancel()
        return viewModelScope.launch { refresh(reset) }.also { refreshJob = it }
    }

    private suspend fun refresh(reset: Boolean) {
        val current = mutableState.value
        // For example, page 3 with reset false requests page 4, while any reset requests page 1.
        val page = if (reset) 1 else current.page + 1
        mutableState.update { it.copy(loading = true) }
        // Status and type come from the snapshot taken before loading was set, and search comes
        // from the property.
        repository.getInvoices(page, current.status, search, null, current.type)
            .onSuccess { result ->
                mutableState.update {
                    // page changes only here on success, so after a failure a retry asks for the
                    // same page again.
                    it.copy(
                        items = if (reset) result.items else it.items + result.items,
                        page = page,
                        hasMore = result.hasMore(),
                        loading = false,
                        error = null,
                    )
                }
            }
            .onFailure { e ->
                mutableState.update { it.copy(loading = false, error = e.message) }
            }
    }

    companion object {
        /** The refresh as the continuation classes call it: static, with the view model first. */
        @JvmStatic
        suspend fun refresh(viewModel: SettlementsViewModel, reset: Boolean) = viewModel.refresh(reset)
    }
}
