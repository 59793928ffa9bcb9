package app.party

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PinRepository
import app.media.PartyRepository
import app.payment.AccessContext
import app.payment.DataScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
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

    val uiState = MutableStateFlow(
        PartyListState(
            isLoading = true,
            parties = emptyList(),
            searchQuery = "",
            error = null,
            offlineNotice = null,
            shiftStatus = 1,
            selectMode = false,
            analytics = null,
            shiftStart = emptyList(),
            shiftEnd = emptyList(),
        )
    )
    val state: StateFlow<PartyListState> = uiState.asStateFlow()

    var reloadJob: Job? = null
    var pendingJob: Job? = null

    init {
        reload(isRefresh = true)
        // Reload whenever parties, invoices or settlements change.
        accessContext.observe(
            viewModelScope,
            arrayOf(DataScope.Parties, DataScope.Invoices, DataScope.Settlements),
        ) {
            reload(false)
        }
        viewModelScope.launch {
            loadLookups()
        }
    }

    // Resolves the keys in shiftStart concurrently and keeps the non-null results in shiftEnd.
    suspend fun loadLookups() {
        val keys = uiState.value.shiftStart
        val results = coroutineScope(CameraCoroutine(keys, this))
        val loaded = (results as Iterable<*>).filterNotNull()
        uiState.update { it.copy(shiftEnd = loaded) }
    }

    fun reload(isRefresh: Boolean): Job {
        reloadJob?.cancel()
        val job = viewModelScope.launch {
            uiState.update { it.copy(isLoading = isRefresh) }
            val parties = repository.fetchParties()
            uiState.update { it.copy(isLoading = false, parties = parties) }
        }
        reloadJob = job
        return job
    }
}
