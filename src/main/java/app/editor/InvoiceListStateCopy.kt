package app.editor

// Kotlin callers' InvoiceListState() and copy(name = value, ...) of the Java state class: the list opens on the
// in-progress invoices of every type, before the first page is loaded; copy's fields default to the current value.
fun InvoiceListState(): InvoiceListState = InvoiceListState("in_progress", null, emptyList<Any?>(), 0, false, false, null)

fun InvoiceListState.copy(
    status: String = this.status,
    type: String? = this.type,
    items: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading,
    error: String? = this.error,
) = InvoiceListState(status, type, items, page, hasMore, loading, error)
