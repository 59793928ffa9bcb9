package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ClubUseCases
import app.media.StoreRepository
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.ClubMember
import ir.telrorio.vitrine.domain.model.ClubMemberInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ClubViewModel(
    val repository: ClubUseCases,
    val dataSource: StoreRepository,
    accessContext: AccessContext,
) : ViewModel() {
    val stateFlow = MutableStateFlow(ClubState(null, null, emptyList(), emptyList(), "", null, false, null, ""))
    val uiState = stateFlow.asStateFlow()

    init {
        refresh()
        accessContext.subscribe(viewModelScope, DataScope.Club) { runAction { refresh() } }
    }

    fun runAction(action: suspend () -> Any) = viewModelScope.launch { action() }
    fun refresh() = viewModelScope.launch { refreshSuspend() }

    suspend fun saveClubMember(
        memberId: String?,
        mobile: String,
        name: String,
        role: String,
        active: Boolean,
    ): Result<ClubMember> {
        val input = ClubMemberInput(mobile.trim(), name, role, active)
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
