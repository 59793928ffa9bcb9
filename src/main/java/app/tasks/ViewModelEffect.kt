package app.tasks

import app.parse.CatalogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Screen effects R8 grouped under this name (view model, completion, kind). Kind 9: the party picker sheet's first
 * load (app.parse.StoreScreensKt.StoreDetailScreen): the store's first page of parties, shown before anything is
 * searched.
 */
class ViewModelEffect(
    @JvmField val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (first as CatalogViewModel).loadParties().join()
            else -> throw IllegalStateException("ViewModelEffect kind $kind")
        }
    }
}
