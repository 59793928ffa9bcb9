package app.actions2

import kotlinx.coroutines.CoroutineScope

/**
 * The product detail model's coroutines, as [ProductsViewModel2.search] (1) and [StoreTask] (0) launch them; the
 * bodies are the first commit's ProductLookupCoroutine.kt:
 *
 * 1: loads the product [key] (lookupProduct); a failure's message goes to the screen's error (retry).
 * 0: archives the product [key] (loadProducts); on success [ProductsViewModel2.archived] turns true (the screen leaves).
 */
class ProductLookupCoroutine(
    val viewModel: ProductsViewModel2,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) viewModel.lookupProduct(key) else viewModel.loadProducts(key)
    }
}
