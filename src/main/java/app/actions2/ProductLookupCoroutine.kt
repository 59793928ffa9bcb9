package app.actions2

suspend fun ProductApi.lookupProduct(url: String) {
    currentQuery = url
    val result = repository.fetchVault(url)
    result.onSuccess { product.search(it) }.onFailure { products.search(it.message) }
}

suspend fun ProductApi.loadProducts(url: String) {
    val result = repository.syncProducts(url)
    result.onSuccess { isLoading.value = true }.onFailure { products.search(it.message) }
}
