package app.conversation.ui

// Its callers hand a ConversationsViewModel; the first commit names that slot StoriesViewModel.
import app.conversation.ui.ConversationsViewModel as StoriesViewModel

class RefreshCoroutine(private val viewModel: StoriesViewModel, private val kind: Int) : suspend () -> Unit {
    /** The form the Java callers build it in (ConversationsViewModel's watch, the list's pull-to-refresh): view model, completion, kind. */
    constructor(viewModel: StoriesViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.setLoading(true).join()
            else -> viewModel.setLoading(true).join()
        }
    }
}
