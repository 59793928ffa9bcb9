package app.actions3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.StaffRepository
import app.parse.gregorianToPersian
import app.parse.persianToGregorian
import ir.telrorio.vitrine.domain.model.StoreActivity
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The activity log: who did what in the store, newest first, filtered by staff member and period
 * (GET S/activity?page&staff_id&from&to), with the staff members to pick from.
 */
class ActivityViewModel(val repository: StaffRepository) : ViewModel() {
    @JvmField val state: MutableStateFlow<ActivityState> = MutableStateFlow(ActivityState())

    /** The same repository under the name the staff-list load uses. */
    val staffRepository: StaffRepository get() = repository

    init {
        viewModelScope.launch {
            staffRepository.listStaff().onSuccess { staff -> state.update { it.copy(staff = staff) } }
        }
        reload(true)
    }

    /** Shows one staff member's actions (null: everyone's); the route's staff id comes here. */
    fun selectStaff(staffId: String?) {
        if (staffId == state.value.filter) return
        state.update { it.copy(filter = staffId) }
        reload(true)
    }

    /** Picks the period; a single day starts at today when none was typed. */
    fun setPeriod(period: ActivityPeriod) {
        if (period == state.value.period) return
        state.update {
            it.copy(period = period, from = if (period == ActivityPeriod.Pick && it.from.isBlank()) gregorianToPersian(today().toString()) else it.from)
        }
        reload(true)
    }

    /** The day (Pick) or the first day (Range), as a Persian date. */
    fun setFrom(date: String) {
        state.update { it.copy(from = date) }
        reload(true)
    }

    /** The last day of the range, as a Persian date. */
    fun setTo(date: String) {
        state.update { it.copy(to = date) }
        reload(true)
    }

    /** The next page, when there is one. */
    fun loadMore() {
        val current = state.value
        if (current.hasMore && !current.loadingMore && !current.loading) reload(false)
    }

    private var loadJob: Job? = null

    /** Loads the first page again ([refresh], which drops a load still running for the old filter) or the next one. */
    fun reload(refresh: Boolean): Job = viewModelScope.launch {
        val current = state.value
        val nextPage = if (refresh) 1 else current.page + 1
        val (from, to) = range(current)
        state.update { if (refresh) it.copy(loading = true) else it.copy(loadingMore = true) }
        repository.updateStaff(nextPage, current.filter, from, to)
            .onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                val loaded = page.items as List<StoreActivity>
                state.update {
                    it.copy(loading = false, loadingMore = false, error = null, page = nextPage, hasMore = page.hasNextPage(),
                        items = if (refresh) loaded else it.items + loaded)
                }
            }
            .onFailure { error -> state.update { it.copy(loading = false, loadingMore = false, error = error.message) } }
    }.also { job -> if (refresh) loadJob?.cancel(); loadJob = job }

    /** The period's first and last day (ISO dates, the shop's time zone); none when no period is chosen. */
    private fun range(current: ActivityState): Pair<String?, String?> {
        val today = today()
        return when (current.period) {
            ActivityPeriod.None -> null to null
            ActivityPeriod.Today -> today.toString() to today.toString()
            ActivityPeriod.Yesterday -> today.minusDays(1).let { it.toString() to it.toString() }
            ActivityPeriod.Last7Days -> today.minusDays(6).toString() to today.toString()
            // The first day of this Persian month; a picked day or range as the first commit reads it (StateUpdateJob 2).
            ActivityPeriod.ThisMonth -> persianToGregorian(gregorianToPersian(today.toString()).take(8) + "01") to today.toString()
            ActivityPeriod.Pick -> persianToGregorian(current.from).let { it to it }
            ActivityPeriod.Range -> persianToGregorian(current.from) to persianToGregorian(current.to)
        }
    }

    private companion object {
        /** The shop's day (Tehran time), as the screen's date fields use. */
        fun today(): LocalDate = LocalDate.now(java.time.ZoneId.of("Asia/Tehran"))
    }
}
