package app.ticket

import kotlinx.coroutines.flow.update

/**
 * Runs one of the ticket screen actions: 0 reloads the ticket, 1 loads its thread,
 * any other value sends the typed reply together with the pending attachments.
 */
class TicketActionCoroutine(
    private val actionId: Int,
    private val viewModel: TicketThreadViewModel,
) {
    suspend fun invoke() {
        val viewModel = viewModel
        val mutableState = viewModel.state
        when (actionId) {
            0 -> {
                val draft = viewModel.draft ?: return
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
                val draft = viewModel.draft ?: return
                val result = viewModel.repository.fetchDetail(draft)
                if (result.isSuccess) {
                    mutableState.update {
                        it.copy(
                            replay = result.getOrNull(),
                            loading = false,
                            error = null,
                        )
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    mutableState.update {
                        it.copy(
                            replay = null,
                            error = error.message,
                        )
                    }
                }
            }
            else -> {
                val draft = viewModel.draft ?: return
                val currentState = mutableState.value
                val pending = viewModel.sender.pendingAttachments.value
                if (currentState.draft.isBlank() && pending.isEmpty()) {
                    return
                }
                mutableState.update {
                    it.copy(
                        submitting = true,
                    )
                }
                val result = viewModel.repository.submitFilters(
                    draft,
                    currentState.draft.trim(),
                    pending,
                )
                if (result.isSuccess) {
                    viewModel.sender.pendingAttachments.value = emptyList()
                    mutableState.update {
                        it.copy(
                            draft = "",
                            submitting = false,
                        )
                    }
                    viewModel.loadThread()
                }
                result.exceptionOrNull()?.let { error ->
                    mutableState.update {
                        it.copy(
                            submitting = false,
                            message = error.message,
                        )
                    }
                }
            }
        }
    }
}
