package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies of the stories screen (an R8 group; only the index the files construct is written):
 * 1, the publish form opens the photo picker as it appears ([first]: the picker's launch).
 */
class StoryIndexTask(val first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            1 -> @Suppress("UNCHECKED_CAST") (first as () -> Any?)()
            else -> throw IllegalArgumentException("StoryIndexTask $index")
        }
    }
}
