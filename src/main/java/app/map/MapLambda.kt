package app.map

import app.parse.CatalogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Screen effects R8 grouped under this name (view model, flag, completion, kind). Kind 1: the invoice line picker's
 * first load (app.parse.StoreScreensKt.AccessManagementScreen): the store's products, only those in stock on a sale.
 */
class MapLambda(
    @JvmField val first: Any?,
    @JvmField val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (first as CatalogViewModel).reload("", flag)
            else -> throw IllegalStateException("MapLambda kind $kind")
        }
    }
}
