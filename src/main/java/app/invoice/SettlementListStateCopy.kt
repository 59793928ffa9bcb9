package app.invoice

// Kotlin callers' SettlementListState(name = value, ...) and copy(name = value, ...) of the Java state class;
// each copy argument defaults to the current value.
fun SettlementListState(
    status: String,
    items: List<Any?>,
    loading: Boolean,
    page: Int,
    hasMore: Boolean,
    error: String?,
): SettlementListState = SettlementListState(page, status, error, items, loading, hasMore)

@Suppress("UNCHECKED_CAST")
fun SettlementListState.copy(
    status: String = this.status,
    items: List<Any?> = this.items as List<Any?>,
    loading: Boolean = this.loading,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
): SettlementListState = SettlementListState(page, status, error, items, loading, hasMore)
