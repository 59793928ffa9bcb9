/*
 * Runs one suspended load or send task on an owner object, picked by caseId, and casts owner to
 * the type that branch needs. A caseId that does not match the owner's type fails at that cast
 * with ClassCastException. The chat and party branches ask for the page after the one stored in
 * the view model's uiState, then merge a successful result into that state flow. The ticket branch
 * sends the feedback text, shows a message and reloads. Any caseId above 3 goes to loadThread.
 */
package ui.chat

import app.conversation.ui.ChatViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import listui.ListState
import app.party.PartyDetailViewModel
import app.ticket.TicketThreadViewModel
import app.ticket.copy

class ChatSyncJob(
    private val owner: Any?,
    private val index: Int,
    private val caseId: Int,
) {
    /**
     * scope is not used. Branch 0 returns whatever B() yields, and every other branch returns
     * Unit.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> loadFirstPage(owner as ProfileEditRoute, index)
            1 -> loadPage(owner as ListState, index)
            2 -> loadChatMessages(owner as ChatViewModel)
            3 -> loadPartyInvoices(owner as PartyDetailViewModel)
            else -> loadThread(owner as TicketThreadViewModel, index)
        }
    }

    private suspend fun loadFirstPage(owner: ProfileEditRoute, index: Int): Any? =
        (ProfileEditRoute.loaderOf(owner).loadAsync(index) as Deferred<*>).await()

    private suspend fun loadPage(owner: ListState, index: Int): Any {
        owner.scroller.scrollTo(index)
        return Unit
    }

    private suspend fun loadChatMessages(viewModel: ChatViewModel): Any {
        val state = viewModel.state
        // With no chatId the method returns before any fetch, so the state stays unchanged.
        val chatId = viewModel.searchQuery ?: return Unit
        // The page is written back only on success, so a failed fetch repeats the same page next
        // time. For example, page 2 requests 3.
        val nextPage = state.value.page + 1
        val result = viewModel.repository.fetchMarketOffer(nextPage, chatId)
        result.onSuccess { loaded ->
            state.update { current ->
                // Append the new page and drop messages that are already present.
                val merged = (current.messages + loaded.items).distinctBy { it.id }
                // A full page of 50 or more items keeps hasMore true; 49 items ends paging.
                // distinctBy keeps the first copy it meets, so messages already in the list win
                // over reloaded ones.
                current.copy(messages = merged, page = nextPage, hasMore = loaded.items.size >= 50)
            }
            // This runs after the update, so the callback sees the merged list.
            ChatViewModel.prefetchMedia(viewModel)
        }
        return Unit
    }

    private suspend fun loadPartyInvoices(viewModel: PartyDetailViewModel): Any {
        val partyId = viewModel.query ?: return Unit
        val nextPage = viewModel.stateFlow.value.invoicePage + 1
        // Invoices are appended without the id dedupe used for chat messages; a page that an
        // earlier call already appended is skipped.
        val result = viewModel.invoiceRepository.getInvoices(nextPage, null, null, partyId)
        result.onSuccess { loaded ->
            val state = viewModel.stateFlow
            state.update { value ->
                if (value.invoicePage != nextPage - 1) value
                else value.copy(invoices = value.invoices + loaded.items, canLoadMoreInvoices = loaded.hasMore(), invoicePage = nextPage)
            }
        }
        // On failure errorMessage takes the exception's message, which can be null. invoicePage
        // stays unchanged.
        result.exceptionOrNull()?.let { error ->
            val state = viewModel.stateFlow
            state.update { value -> value.copy(errorMessage = error.message) }
        }
        return Unit
    }

    private suspend fun loadThread(viewModel: TicketThreadViewModel, index: Int): Any {
        val text = viewModel.ticketId ?: return Unit
        // index is passed as the first argument of sendFeedback.
        val result = viewModel.repository.loadPage(index, text)
        result.onSuccess {
            val state = viewModel.state
            state.update { value -> value.copy(message = "از بازخورد شما سپاسگزاریم") }
            // The reload starts after the thank-you message is stored in state.
            viewModel.loadThread()
        }
        result.exceptionOrNull()?.let { error ->
            val state = viewModel.state
            state.update { value -> value.copy(message = error.message) }
        }
        return Unit
    }
}
