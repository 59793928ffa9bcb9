/*
 * Runs one of three ticket actions, chosen by actionId, through the view model's repository and
 * writes the outcome into its shared state flow. Each branch needs a non-null ticketId and
 * otherwise returns without touching state. Branches 0 and the default call loadThread after a
 * successful result, while branch 1 stores the fetched thread itself.
 */
package app.ticket

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs one of the ticket screen actions: 0 closes the ticket (then reloads it), 1 loads its thread,
 * any other value sends the typed reply together with the pending attachments.
 */
@Suppress("UNCHECKED_CAST")
class TicketActionCoroutine(
    private val viewModel: TicketThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val actionId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        val mutableState = viewModel.state
        when (actionId) {
            0 -> {
                // Branch 0 changes nothing on success beyond the reload; a failure puts the
                // exception text into message rather than error.
                val draft = viewModel.ticketId ?: return
                val result = viewModel.repository.loadCategory(draft)
                if (result.isSuccess) {
                    viewModel.loadThread()
                }
                result.exceptionOrNull()?.let { error ->
                    mutableState.update {
                        it.copy(
                            message = error.message,
                        )
                    }
                }
            }
            1 -> {
                val draft = viewModel.ticketId ?: return
                val result = viewModel.repository.fetchDetail(draft)
                // A failure clears thread to null, so the screen never shows a previous thread
                // next to an error.
                if (result.isSuccess) {
                    mutableState.update {
                        it.copy(
                            thread = result.getOrNull(),
                            loading = false,
                            error = null,
                        )
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    mutableState.update {
                        it.copy(
                            loading = false,
                            thread = null,
                            error = error.message,
                        )
                    }
                }
            }
            else -> {
                val draft = viewModel.ticketId ?: return
                val currentState = mutableState.value
                // Sending is skipped only when the draft is blank and no attachments are pending;
                // a draft of "  " with one attachment still sends, with empty trimmed text.
                val pending = viewModel.sender.pendingAttachments.value as List<Any>
                if (currentState.draft.isBlank() && pending.isEmpty()) {
                    return
                }
                // sending is set before the suspending call and reset on both success and failure.
                mutableState.update {
                    it.copy(
                        sending = true,
                    )
                }
                // The text sent comes from the state snapshot read before this request, not from
                // later edits.
                val result = viewModel.repository.submitFilters(
                    draft,
                    currentState.draft.trim(),
                    pending,
                )
                if (result.isSuccess) {
                    // Attachments are dropped only after a successful send, so a failed send keeps
                    // them for another attempt.
                    viewModel.sender.pendingAttachments.value = emptyList<Any>()
                    mutableState.update {
                        it.copy(
                            draft = "",
                            sending = false,
                        )
                    }
                    viewModel.loadThread()
                }
                result.exceptionOrNull()?.let { error ->
                    mutableState.update {
                        it.copy(
                            sending = false,
                            message = error.message,
                        )
                    }
                }
            }
        }
    }
}
