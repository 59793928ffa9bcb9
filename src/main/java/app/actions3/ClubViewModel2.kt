package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ClubUseCases
import app.media.StoreRepository
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.ClubMember
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import app.payment.subscribe
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ClubViewModel2(
    val repository: ClubUseCases,
    val dataSource: StoreRepository,
    accessContext: AccessContext,
) : ViewModel() {
    val stateFlow = MutableStateFlow(ClubState(null, null, emptyList(), emptyList(), "", null, false, null, ""))
    val uiState = stateFlow.asStateFlow()
    /** The screens and the coroutine bodies read and update the state under this name. */
    @JvmField
    val state = stateFlow

    init {
        refresh()
        accessContext.subscribe(viewModelScope, DataScope.Club) { runAction { refresh() } }
    }

    fun runAction(action: suspend () -> Any) = viewModelScope.launch { action() }
    fun refresh() = viewModelScope.launch { refreshSuspend() }
    fun searchMembers(query: String) = viewModelScope.launch { loadMembers(query) }

    /** Loads the store's name, the club stats, settings and groups, then the members that match the query. */
    suspend fun refreshSuspend() {
        dataSource.fetchHomeStores().onSuccess { store -> stateFlow.update { it.copy(storeName = store.name) } }
        val stats = repository.refreshClub()
        stats.onSuccess { value -> stateFlow.update { it.copy(stats = value) } }
        stats.onFailure { failure -> stateFlow.update { it.copy(message = failure.message) } }
        repository.syncClubSettings().onSuccess { value -> stateFlow.update { it.copy(settings = value) } }
        repository.resetClubCache().onSuccess { value -> stateFlow.update { it.copy(groups = value) } }
        loadMembers(stateFlow.value.query)
    }

    private var membersAsked = 0

    /** The first page of members whose name or mobile holds [query]. */
    suspend fun loadMembers(query: String) {
        val asked = ++membersAsked
        stateFlow.update { it.copy(query = query) }
        repository.fetchClubPage(1, query).onSuccess { page ->
            @Suppress("UNCHECKED_CAST")
            val members = page.items as List<ClubMember>
            // Dropped when a newer search or load (after a save) was asked meanwhile: this answer is the older one.
            stateFlow.update { if (asked != membersAsked) it else it.copy(members = members) }
        }
    }

    suspend fun saveClubMember(
        memberId: String?,
        mobile: String,
        name: String,
        birthDate: String?,
        active: Boolean,
    ): Result<ClubMember> {
        val input = ClubMemberInput(name, mobile.trim(), birthDate, active)
        val result =
            if (memberId == null) repository.addClubMember(input) else repository.updateClubMember(
                memberId,
                input,
            )
        result.onSuccess {
            stateFlow.update {
                it.copy(
                    message = if (memberId == null) "عضو ثبت شد" else "تغییرات عضو ذخیره شد",
                )
            }
        }
        return result
    }
}
