package app.actions2

import app.actions2.ProductsViewModel2 as ProductApi

suspend fun ProductApi.lookupProduct(url: String) {
    query = url
    val result = repository.fetchVault(url)
    result.onSuccess { product.search(it) }.onFailure { products.search(it.message) }
}

suspend fun ProductApi.loadProducts(url: String) {
    val result = repository.syncProducts(url)
    result.onSuccess { isLoading.value = true }.onFailure { products.search(it.message) }
}
