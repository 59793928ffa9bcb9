/*
 * Runs one of two chat operations on a ChatViewModel, chosen by variant: 0 reloads the first page
 * of messages for the search query, and any other value sends the draft. Each state change is a
 * read-copy-compareAndSet loop that retries whenever another writer changed the state in between.
 */
package app.conversation.ui

import app.tasks.CommentOrdering
import app.payment.DataScope

class MessageSyncJob(private val owner: ChatViewModel, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val updater = owner.state
                val search = owner.searchQuery ?: return
                val result = owner.repository.fetchMarketOffer(1, search)
                if (result.isSuccess) {
                    val remote = result.getOrThrow()
                    while (true) {
                        val current = updater.value
                        // Fetched messages replace local ones with the same id.
                        val existingRecords = current.messages.filterNot { local -> remote.items.any { item -> item.id == local.id } }
                        // Remote items come first, so distinctBy keeps them over any leftover
                        // local copy and also drops repeats inside the fetched list. The result is
                        // then ordered by CommentOrdering(6).
                        val merged = (remote.items + existingRecords)
                            .distinctBy { it.id }
                            .sortedWith(CommentOrdering(6))
                        // Only a first-page load sets hasMore: 50 fetched items make it true and
                        // 49 make it false. Otherwise the old flag is kept. A success also clears
                        // any earlier error.
                        val update = current.copy(
                            messages = merged,
                            hasMore = if (current.page == 1) remote.items.size >= 50 else current.hasMore,
                            error = null,
                        )
                        if (updater.compareAndSet(current, update)) break
                    }
                    // After the merged state is stored, the market scope is invalidated and media
                    // prefetch is started.
                    owner.analytics.scopes.invalidate(scopes = ed.j_2.l0(arrayOf(DataScope.Market)))
                    ChatViewModel.prefetchMedia(owner)
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val current = updater.value
                        if (updater.compareAndSet(current, current.copy(error = error.message))) break
                    }
                }
                return
            }
            else -> {
                val currentState = owner.state
                val serial = owner.searchQuery ?: return
                val text = currentState.value.draft.trim()
                // A blank or whitespace-only draft sends nothing and leaves sending untouched.
                if (text.isEmpty()) return
                // sending is raised before the network call so it shows while the request is in
                // flight.
                while (true) {
                    val current = currentState.value
                    if (currentState.compareAndSet(current, current.copy(sending = true))) break
                }
                val result = owner.repository.filterMarket(serial, text)
                if (result.isSuccess) {
                    val message = result.getOrThrow()
                    // The new message is prepended and the draft is cleared only on success. On
                    // failure the draft is kept for another try.
                    while (true) {
                        val current = currentState.value
                        if (currentState.compareAndSet(
                            current,
                            current.copy(messages = listOf(message) + current.messages, draft = "", sending = false),
                        )
                        ) break
                    }
                }
                result.exceptionOrNull()?.let { error ->
                    while (true) {
                        val current = currentState.value
                        if (currentState.compareAndSet(current, current.copy(sending = false, error = error.message))) break
                    }
                }
                return
            }
        }
    }
}
