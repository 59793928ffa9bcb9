package app.actions3

import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.icu.util.ULocale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.StaffRepository
import ir.telrorio.vitrine.domain.model.StoreActivity
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The activity log (job #34): who did what in the store, newest first, filtered by staff member and period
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
            it.copy(period = period, from = if (period == ActivityPeriod.Pick && it.from.isBlank()) toPersian(today()) else it.from)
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
            ActivityPeriod.ThisMonth -> {
                val persian = persianCalendar(today)
                fromPersian(persian.get(Calendar.YEAR), persian.get(Calendar.MONTH) + 1, 1).toString() to today.toString()
            }
            ActivityPeriod.Pick -> parsePersian(current.from)?.toString().let { it to it }
            ActivityPeriod.Range -> parsePersian(current.from)?.toString() to parsePersian(current.to)?.toString()
        }
    }

    private companion object {
        val PERSIAN: ULocale = ULocale("fa_IR@calendar=persian")

        /** The shop's day (Tehran time), as the screen's date fields use. */
        fun today(): LocalDate = LocalDate.now(java.time.ZoneId.of("Asia/Tehran"))

        fun persianCalendar(date: LocalDate): Calendar = Calendar.getInstance(TimeZone.GMT_ZONE, PERSIAN).apply {
            timeInMillis = date.toEpochDay() * 86_400_000L
        }

        fun toPersian(date: LocalDate): String {
            val c = persianCalendar(date)
            return String.format(java.util.Locale.US, "%04d/%02d/%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }

        fun fromPersian(year: Int, month: Int, day: Int): LocalDate {
            val c = Calendar.getInstance(TimeZone.GMT_ZONE, PERSIAN)
            c.clear()
            c.set(year, month - 1, day)
            return LocalDate.ofEpochDay(Math.floorDiv(c.timeInMillis, 86_400_000L))
        }

        /** yyyy/MM/dd (or with '-'), Persian or Latin digits; null when it is not a date. */
        fun parsePersian(text: String): LocalDate? {
            val digits = text.map { ch -> if (ch in '۰'..'۹') '0' + (ch - '۰') else ch }.joinToString("")
            val parts = digits.split('/', '-').mapNotNull { it.trim().toIntOrNull() }
            if (parts.size != 3 || parts[0] !in 1300..1500 || parts[1] !in 1..12 || parts[2] !in 1..31) return null
            return fromPersian(parts[0], parts[1], parts[2])
        }
    }
}
