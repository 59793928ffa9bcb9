package tasks

import app.conversation.ui.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies of the customer chat (an R8 group; only the index the files construct is written):
 * 24, the chat opens a conversation ([second], its id): the view model reads and loads that conversation's messages.
 */
class QueryEffect(val first: Any?, val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            24 -> {
                val viewModel = first as ChatViewModel
                viewModel.searchQuery = second as String
                viewModel.refresh().join()
            }
            else -> throw IllegalArgumentException("QueryEffect $index")
        }
    }
}
