package app.ticket

import app.notify.RealtimeClient
import ir.telrorio.vitrine.core.notifications.RealtimeMessage
import ir.telrorio.vitrine.domain.model.Ticket
import ir.telrorio.vitrine.domain.model.TicketThread
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Kotlin's copy for the Java state class of the ticket thread screen: unnamed fields keep their value. */
fun ThreadState.copy(
    loading: Boolean = this.loading,
    thread: TicketThread? = this.thread,
    draft: String = this.draft,
    sending: Boolean = this.sending,
    error: String? = this.error,
    message: String? = this.message,
) = ThreadState(loading, thread, draft, sending, error, message)

/** The ticket list: the first page of the user's tickets; the screen's tabs split it into open and closed. */
@Suppress("UNCHECKED_CAST")
suspend fun loadTicketList(viewModel: TicketListViewModel) {
    val state = viewModel.mutableState as MutableStateFlow<TicketListState>
    state.update { TicketListState(true, it.tickets, it.page, it.hasMore, null) }
    viewModel.repository.loadTickets(1)
        .onSuccess { page -> state.value = TicketListState(false, page.items, page.page, page.hasMore(), null) }
        .onFailure { error -> state.update { TicketListState(false, it.tickets, it.page, it.hasMore, error.message) } }
}

/**
 * A new ticket with the uploaded attachments. While it is sent isLoading is true; the new ticket's id
 * goes to createdTicketId (the screen then opens its thread), a failure's text to message.
 */
@Suppress("UNCHECKED_CAST")
suspend fun submitTicket(viewModel: TicketViewModel, subject: String, category: String, body: String) {
    if (viewModel.isLoading.value == true) return
    viewModel.isLoading.value = true
    val attachments = viewModel.attachmentUploader.pendingAttachments.value as List<Any>
    viewModel.store.searchProducts(category, subject.trim(), body.trim(), attachments)
        .onSuccess { ticket ->
            viewModel.attachmentUploader.pendingAttachments.value = emptyList<Any>()
            viewModel.createdTicketId.value = (ticket as Ticket).id
        }
        .onFailure { viewModel.message.value = it.message }
    viewModel.isLoading.value = false
}

/** Rates a closed ticket 1..5; the thread reloads to show the rating. */
class TicketRating(
    private val viewModel: TicketThreadViewModel,
    private val stars: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticketId = viewModel.ticketId ?: return
        viewModel.repository.loadPage(stars, ticketId)
            .onSuccess {
                viewModel.state.update { it.copy(message = "از بازخورد شما سپاسگزاریم") }
                viewModel.loadThread()
            }
            .onFailure { error -> viewModel.state.update { it.copy(message = error.message) } }
    }
}

/** Live replies: any realtime "support" notification reloads the open thread (app.crash.ActionLambda's last kind). */
suspend fun followTicket(client: RealtimeClient, viewModel: TicketThreadViewModel) {
    client.events.collect { event ->
        if ((event as? RealtimeMessage)?.notification?.type == "support") viewModel.loadThread()
    }
}

/** The launch block of TicketListViewModel.loadTickets: [loadTicketList]. */
class TicketListLoad(
    private val viewModel: TicketListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTicketList(viewModel)
}
