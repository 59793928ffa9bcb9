/*
 * Extension helpers on the products view model that call its repository, then set product or
 * archived state on success or the error message on failure.
 */
package app.actions2

import app.actions2.ProductsViewModel2 as ProductApi

suspend fun ProductApi.lookupProduct(url: String) {
    query = url
    val result = repository.fetchVault(url)
    result.onSuccess { product.value = it }.onFailure { error.value = it.message }
}

suspend fun ProductApi.loadProducts(url: String) {
    val result = repository.syncProducts(url)
    result.onSuccess { archived.value = true }.onFailure { error.value = it.message }
}
