package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.AccessContext
import app.payment.DataScope
import app.editor.SuspendTask
import app.media.StaffRepository
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffCatalog
import ir.telrorio.vitrine.domain.model.StaffInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StaffViewModel(
    private val staffRepository: StaffRepository,
    accessContext: AccessContext
) : ViewModel() {
    private val stateFlow = MutableStateFlow(StaffState(isLoading = true, members = emptyList(), catalog = StaffCatalog()))
    val uiState = stateFlow.asStateFlow()

    init {
        reloadStaff()
        accessContext.observe(viewModelScope, DataScope.Staff) { StaffObserverJob(1, this).invoke() }
    }

    fun reloadStaff() = viewModelScope.launch { SuspendTask(this@StaffViewModel, 9).invoke(this) }

    suspend fun saveStaff(key: String?, input: StaffInput): Result<Staff> {
        val saved = staffRepository.upsertStaff(key, input)
        saved.onSuccess {
            stateFlow.update { it.copy(message = if (key == null) "کارمند اضافه شد" else "تغییرات ذخیره شد") }
        }
        return saved
    }
}
