/*
 * Loads one page of a paged list into the matching view model's state, with the view model cast
 * according to variant: 0 for stories, 1 for conversations, 2 for activity, and any other value
 * for store parties. When refresh is true it requests page 1 and replaces the list. When it is
 * false it requests the page after the stored one and appends to it. Each branch writes its result
 * with compareAndSet loops that retry until no other writer has changed the state between the read
 * and the write. On failure only the error message and loading flags change, so items and page
 * stay as they were.
 */
package app.conversation.ui

import androidx.lifecycle.ViewModel
import app.actions3.ActivityPeriod
import app.actions3.ActivityViewModel
import app.actions3.StaffScreens
import app.party.StoreViewModel
import app.parse.CalendarKt
import app.parse.persianToGregorian
import calendar.DateConverter

class StateUpdateJob(
    private val viewModel: ViewModel,
    private val refresh: Boolean,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // A view model of any other type makes this cast throw.
                val viewModel = viewModel as StoriesViewModel
                val state = viewModel.state
                // For example, with page 3 stored and refresh false, page 4 is fetched, and the
                // stored page moves to it only on success.
                val nextPage = if (refresh) 1 else state.value.page + 1
                val result = viewModel.repository.fetchStoryById(nextPage)
                if (result.isSuccess) {
                    val page = result.getOrThrow()
                    while (true) {
                        val current = state.value
                        // When appending, distinctBy keeps the copy already held over one repeated
                        // in the new page.
                        val items = if (refresh) page.items else (current.items + page.items).distinctBy { it.id }
                        // A full page of 50 means there may be more, and fewer ends paging.
                        if (state.compareAndSet(current, current.copy(items = items, page = nextPage, hasMore = page.items.size >= 50, error = null))) break
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, current.copy(error = error.message))) break
                    }
                }
                return
            }
            1 -> {
                val viewModel = viewModel as ConversationsViewModel
                val state = viewModel.uiState
                val nextPage = if (refresh) 1 else state.value.page + 1
                val result = viewModel.api.fetchStoryPage(nextPage)
                if (result.isSuccess) {
                    val page = result.getOrThrow()
                    while (true) {
                        val current = state.value
                        val items = if (refresh) page.items else (current.items + page.items).distinctBy { it.id }
                        // This follows the same flow as the stories branch, but a full page here
                        // is 20 items.
                        if (state.compareAndSet(current, current.copy(items = items, page = nextPage, hasMore = page.items.size >= 20, error = null))) break
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, current.copy(error = error.message))) break
                    }
                }
                return
            }
            2 -> {
                val viewModel = viewModel as ActivityViewModel
                val state = viewModel.state
                // This snapshot supplies the page, period, range and filter for the request, even
                // if the state changes while the request runs.
                val current = state.value
                val nextPage = if (refresh) 1 else current.page + 1
                val today = java.time.LocalDate.now(StaffScreens.zone)
                // Date range for the selected period; no range when no period is chosen.
                val (dateFrom, dateTo) = when (current.period) {
                    ActivityPeriod.None -> null to null
                    ActivityPeriod.Today -> today.toString() to today.toString()
                    ActivityPeriod.Yesterday -> today.minusDays(1).let { it.toString() to it.toString() }
                    // The range covers seven days counting today: today minus 6 days through
                    // today, so day 10 gives days 4 to 10.
                    ActivityPeriod.Last7Days -> today.minusDays(6).toString() to today.toString()
                    ActivityPeriod.ThisMonth -> {
                        // First day of the current Persian month.
                        val persianToday = DateConverter.toPersian(today)
                        // The start is day 1 of today's Persian month, converted back to the
                        // Gregorian calendar, and the end is today.
                        DateConverter.toGregorian(persianToday.year, persianToday.month, 1).toString() to today.toString()
                    }
                    // Pick uses the one chosen day for both ends, while Range converts the chosen
                    // from and to values separately.
                    ActivityPeriod.Pick -> persianToGregorian(current.from).let { it to it }
                    ActivityPeriod.Range -> persianToGregorian(current.from) to persianToGregorian(current.to)
                }
                while (true) {
                    val value = state.value
                    // A refresh raises loading and a further page raises loadingMore, so the UI
                    // can tell a full reload from loading more rows. Both flags are cleared on
                    // success and on failure.
                    if (state.compareAndSet(value, if (refresh) value.copy(loading = true) else value.copy(loadingMore = true))) break
                }
                val result = viewModel.repository.updateStaff(nextPage, current.filter, dateFrom, dateTo)
                if (result.isSuccess) {
                    val page = result.getOrThrow()
                    while (true) {
                        val value = state.value
                        // Here items are appended as returned, without the distinctBy step of the
                        // first two branches, and hasMore comes from the page itself rather than
                        // from a size count.
                        val items = if (refresh) page.items else value.items + page.items
                        if (state.compareAndSet(value, value.copy(loading = false, items = items, page = nextPage, hasMore = page.hasNextPage(), loadingMore = false, error = null))) break
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(loading = false, loadingMore = false, error = error.message))) break
                    }
                }
                return
            }
            else -> {
                val viewModel = viewModel as StoreViewModel
                val state = viewModel.uiState
                val current = state.value
                val nextPage = if (refresh) 1 else current.page + 1
                // Only a refresh raises loading here, and loading a further page changes no flag
                // until the result arrives.
                if (refresh) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(loading = true))) break
                    }
                }
                // query, balance and tier come from the snapshot read before the request.
                val result = viewModel.repository.fetchParties(nextPage, current.query, current.balance, current.tier)
                if (result.isSuccess) {
                    val page = result.getOrThrow()
                    while (true) {
                        val value = state.value
                        val items = if (refresh) page.items else value.items + page.items
                        if (state.compareAndSet(value, value.copy(loading = false, items = items, page = nextPage, hasMore = page.hasNextPage(), error = null))) break
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, value.copy(loading = false, error = error.message))) break
                    }
                }
                return
            }
        }
    }
}
