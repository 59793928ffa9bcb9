/*
 * Keeps the staff screen's state in one state flow and fills it from the staff repository.
 * Construction starts a load. Each signal that accessContext.observe delivers for DataScope.Staff
 * re-runs that load through StaffObserverJob. A load fetches the catalog and then the staff list.
 * A save upserts one member and sets a confirmation message.
 */
package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.AccessContext
import app.payment.DataScope
import app.payment.observe
import app.media.StaffRepository
import ir.telrorio.vitrine.domain.model.Staff
import ir.telrorio.vitrine.domain.model.StaffCatalog
import ir.telrorio.vitrine.domain.model.StaffInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StaffViewModel(
    val staffRepository: StaffRepository,
    accessContext: AccessContext
) : ViewModel() {
    private val stateFlow = MutableStateFlow(StaffState(isLoading = true, members = emptyList(), catalog = StaffCatalog()))
    val uiState = stateFlow.asStateFlow()
    /** The screens and the coroutine bodies read and update the state under this name. */
    @JvmField
    val state = stateFlow

    init {
        reloadStaff()
        accessContext.observe(viewModelScope, DataScope.Staff) { StaffObserverJob(1, this).invoke() }
    }

    /**
     * Returns the launched Job, so callers such as StaffObserverJob can join it and wait for the
     * load to end.
     */
    fun reloadStaff() = viewModelScope.launch { loadStaff() }

    /** Loads the catalog of areas and role presets, then the staff list (SuspendTask body 9). */
    private suspend fun loadStaff() {
        // If the catalog fails, the previous catalog is kept and the staff list is still
        // requested.
        staffRepository.loadCatalog().getOrNull()?.let { catalog -> stateFlow.update { it.copy(catalog = catalog) } }
        val staffResult = staffRepository.listStaff()
        // Either outcome clears the loading flag. A success also clears any earlier error.
        staffResult.onSuccess { staff -> stateFlow.update { it.copy(loading = false, staff = staff, error = null) } }
        staffResult.onFailure { failure -> stateFlow.update { it.copy(loading = false, error = failure.message) } }
    }

    @JvmName("saveStaff")
    suspend fun saveStaff(key: String?, input: StaffInput): Result<Staff> {
        val saved = staffRepository.upsertStaff(key, input)
        saved.onSuccess {
            // A null key marks a new member, so the message reports an addition; any other key
            // reports saved changes.
            stateFlow.update { it.copy(message = if (key == null) "کارمند اضافه شد" else "تغییرات ذخیره شد") }
        }
        // The result is returned unchanged, failures included, so the caller decides how to show
        // an error.
        return saved
    }
}
