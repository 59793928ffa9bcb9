/*
 * Keeps a paged list of settlements for one status as a state flow and reloads it from the
 * settlement API. Every load goes through startSettlementsJob, which cancels the previous load job
 * before launching a new one. The first load, each realtime event and each access-context change
 * for settlements all restart from page one. A load reads the current page and status, marks the
 * list as loading, and then either replaces or appends the fetched items and moves to that page,
 * or records only the error message.
 */
package app.invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.AccessContext
import app.payment.DataScope
import app.payment.observe
import app.media.SettlementApi
import app.notify.RealtimeClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettlementsViewModel(
    private val settlementRepository: SettlementApi,
    realtimeClient: RealtimeClient,
    accessContext: AccessContext,
) : ViewModel() {
    private val _uiState =
        MutableStateFlow(
            SettlementListState(
                page = 1,
                status = "open",
                error = null,
                items = emptyList(),
                loading = true,
                hasMore = false,
            ),
        )
    val uiState = _uiState.asStateFlow()
    // The names the settlement list screen and its actions (CartActionHandler) read these under.
    @JvmField val state = uiState
    @JvmField val mutableState = _uiState
    /**
     * Only the latest job from startSettlementsJob is kept, so it is the one the next call
     * cancels.
     */
    private var refreshJob: Job? = null

    init {
        startSettlementsJob(clearExisting = true)
        viewModelScope.launch {
            realtimeClient.events.collect { startSettlementsJob(clearExisting = true) }
        }
        accessContext.observe(
            viewModelScope,
            DataScope.Settlements,
        ) {
            // Joining makes the observer wait until the reload it started has finished.
            startSettlementsJob(clearExisting = true).join()
        }
    }

    fun startSettlementsJob(clearExisting: Boolean): Job {
        refreshJob?.cancel()
        return viewModelScope
            .launch { loadSettlements(clearExisting) }
            .also { refreshJob = it }
    }

    private suspend fun loadSettlements(reset: Boolean) {
        val current = _uiState.value
        // With page 3 shown, a load that is not a reset asks for page 4. A reset always asks for
        // page 1.
        val nextPage = if (reset) 1 else current.page + 1
        _uiState.update { it.copy(loading = true) }
        settlementRepository
            .loadSettlements(nextPage, current.status)
            .onSuccess { response ->
                _uiState.update {
                    it.copy(
                        loading = false,
                        error = null,
                        items = if (reset) response.items else (it.items + response.items),
                        page = nextPage,
                        hasMore = response.hasNextPage(),
                    )
                }
            }.onFailure { error ->
                _uiState.update {
                    // The items and page stay as they were, so a failed next-page load is retried
                    // with the same page number.
                    it.copy(
                        loading = false,
                        error = error.message,
                    )
                }
            }
    }

    companion object {
        /** The list load as the continuation classes call it: static, with the view model first. */
        @JvmStatic
        suspend fun loadSettlements(viewModel: SettlementsViewModel, reset: Boolean) = viewModel.loadSettlements(reset)
    }
}
