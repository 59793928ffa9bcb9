package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * InvoiceViewModel.search's body (the invoice detail screen's load): remembers the id, then shows the invoice with
 * that id, or the error message when it cannot be had.
 */
class InvoiceLoad(private val viewModel: InvoiceViewModel, private val invoiceId: String) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentQuery = invoiceId
        val error = viewModel._settlements as MutableStateFlow<Any?>
        viewModel.repository.getInvoice(invoiceId)
            .onSuccess { invoice ->
                (viewModel._invoice as MutableStateFlow<Any?>).value = invoice
                error.value = null
            }
            .onFailure { failure -> error.value = failure.message }
    }

    /** The view model's watch of invoices and settlements: when they change, the invoice shown is loaded again. */
    class Reload(private val viewModel: InvoiceViewModel) : suspend () -> Unit {
        override suspend fun invoke() {
            viewModel.currentQuery?.let { viewModel.search(it).join() }
        }
    }
}
