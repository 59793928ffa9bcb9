package lists

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies of the customer chat's message list (an R8 group; only the index the files construct is written):
 * 1, a new message came in: the list (newest first, drawn from the bottom) scrolls to the newest one.
 */
class LazyEffect(val first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            1 -> (first as LazyListState).animateScrollToItem(0)
            else -> throw IllegalArgumentException("LazyEffect $index")
        }
    }
}
