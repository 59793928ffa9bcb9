package app.actions2

import kotlinx.coroutines.CoroutineScope

/**
 * The product screen's coroutines, as [ProductsViewModel2] and [StoreTask] launch them (ProductLookupCoroutine.kt
 * holds the same two steps as extension functions):
 *
 * 1: looks up [key] (a code, barcode or text): GET products?q=key; the page's items go to
 *    [ProductsViewModel2.products], a failure's message to [ProductsViewModel2.error].
 * 0: archives the product [key]; on success [ProductsViewModel2.isLoading] turns true (the screen leaves), a
 *    failure's message goes to [ProductsViewModel2.error].
 */
class ProductLookupCoroutine(
    val viewModel: ProductsViewModel2,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        if (kind == 1) {
            viewModel.query = key
            repository.fetchVault(key)
                .onSuccess { viewModel.products.value = it.items }
                .onFailure { viewModel.error.value = it.message }
        } else {
            repository.syncProducts(key)
                .onSuccess { viewModel.isLoading.value = true }
                .onFailure { viewModel.error.value = it.message }
        }
    }
}
