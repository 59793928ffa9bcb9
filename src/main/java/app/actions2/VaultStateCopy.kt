/*
 * Kotlin-side construction and copy of the Java [VaultState] with named arguments, as
 * ProductsViewModel writes them (a Java constructor takes no named arguments).
 */
package app.actions2

import ir.telrorio.vitrine.domain.model.VaultSummary

/**
 * Passes its named arguments to the constructor in the constructor's positional order, moving
 * loading from eighth place here to the first slot. No parameter has a default, so a caller must
 * supply every field.
 */
fun vaultState(
    summary: VaultSummary?, categories: List<Any?>, category: String?, query: String, products: List<Any?>, page: Int,
    hasMore: Boolean, loading: Boolean, loadingMore: Boolean, error: String?, message: String?, scannedProductId: String?,
): VaultState = VaultState(loading, summary, categories, category, query, products, page, hasMore, loadingMore, error, message, scannedProductId)

/**
 * Each parameter defaults to the receiver's own value. A call such as state.copy(loading = false)
 * therefore builds a new VaultState that differs only in loading, and the receiver is left
 * unmodified.
 */
fun VaultState.copy(
    loading: Boolean = this.loading, summary: VaultSummary? = this.summary, categories: List<Any?> = this.categories,
    category: String? = this.category, query: String = this.query, products: List<Any?> = this.products, page: Int = this.page,
    hasMore: Boolean = this.hasMore, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    message: String? = this.message, scannedProductId: String? = this.scannedProductId,
): VaultState = VaultState(loading, summary, categories, category, query, products, page, hasMore, loadingMore, error, message, scannedProductId)
