package app.shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The launch block of StoreLinkViewModel.reload: the store (GET S) and its public market link
 * (GET S/market-link) are loaded together; the link, its status and the store go into the state the
 * store-link screen reads, or the error message when the link could not be loaded.
 */
class StoreLinkCoroutine(
    val viewModel: StoreLinkViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.linkState as MutableStateFlow<StoreLinkState>
        // Mask bits 2 and 4 keep the link and store already shown; the error is cleared
        state.update { StoreLinkState.copy(it, true, null, null, null, 6) }
        val store = scope.async { viewModel.repository.fetchHomeStores() }
        viewModel.repository.fetchBanners()
            .onSuccess { link ->
                val loadedStore = store.await().getOrNull()
                state.update { StoreLinkState.copy(it, false, link, loadedStore ?: it.store, null, 0) }
            }
            .onFailure { error ->
                store.cancel()
                state.update { StoreLinkState.copy(it, false, null, null, error.message, 6) }
            }
    }
}
