package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceRepository
import app.notify.RealtimeClient
import app.payment.AccessContext
import app.payment.DataScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettlementsViewModel(
    private val repository: InvoiceRepository,
    realtimeClient: RealtimeClient,
    accessContext: AccessContext,
) : ViewModel() {

    private val mutableState = MutableStateFlow(InvoiceListState())

    val uiState: StateFlow<InvoiceListState> = mutableState.asStateFlow()

    private var refreshJob: Job? = null

    init {
        restartRefresh(reset = true)

        viewModelScope.launch {
            realtimeClient.events.collect { restartRefresh(reset = true).join() }
        }
        // Reload the list from the first page when invoice or settlement data changes.
        accessContext.observe(viewModelScope, DataScope.Invoices, DataScope.Settlements) {
            restartRefresh(reset = true).join()
        }
    }

    private fun restartRefresh(reset: Boolean): Job {
        refreshJob?.cancel()
        return viewModelScope.launch { refresh(reset) }.also { refreshJob = it }
    }

    private suspend fun refresh(reset: Boolean) {
        val current = mutableState.value
        val page = if (reset) 1 else current.page + 1
        mutableState.update { it.copy(isLoading = true) }
        repository.getInvoices(page, current.status, current.search, null)
            .onSuccess { result ->
                mutableState.update {
                    it.copy(
                        items = if (reset) result.items else it.items + result.items,
                        page = page,
                        hasMore = result.hasMore(),
                        isLoading = false,
                        error = null,
                    )
                }
            }
            .onFailure { e ->
                mutableState.update { it.copy(isLoading = false, error = e.message) }
            }
    }
}
