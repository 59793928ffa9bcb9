package a0

import app.ticket.TicketListState
import app.ticket.TicketListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An R8 lambda group of the app's suspend blocks under this name; only the kinds the files create. Kind 17: the ticket
 * list's load-more effect (app.actions3.ScreenContentLambda kind 8, keyed on the count of tickets shown): the next page
 * of the user's tickets, added under the ones shown (the list stays on screen while it loads).
 */
class s_2(private val owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> loadMoreTickets(owner as TicketListViewModel)
            else -> throw IllegalStateException("a0.s_2 kind $kind is not one the app builds")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadMoreTickets(viewModel: TicketListViewModel) {
        val state = viewModel.mutableState as MutableStateFlow<TicketListState>
        val current = state.value
        if (current.loading || !current.hasMore) return
        viewModel.repository.loadTickets(current.page + 1)
            .onSuccess { page ->
                val shown = state.value
                state.value = TicketListState(false, shown.tickets + page.items, page.page, page.hasMore(), null)
            }
            .onFailure { error ->
                val shown = state.value
                state.value = TicketListState(false, shown.tickets, shown.page, shown.hasMore, error.message)
            }
    }
}
