package actions

import app.editor.InvoiceViewModel
import invoice.pdf.writeInvoicePdf
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Store
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * InvoiceViewModel.reload's body (the invoice menu's share and print): writes the shown invoice as a PDF, then hands
 * the file and the invoice to [onExported] (share it, or print it). The store for the PDF's header is fetched once and
 * kept on the view model. While it works the view model's busy flag is set; a failure shows a fixed message.
 * Without an invoice it does nothing. The completion is the compiled lambda's own and unused.
 */
class ReloadLambda(
    private val viewModel: InvoiceViewModel,
    private val onExported: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val invoice = viewModel._invoice.value as Invoice? ?: return
        val busy = viewModel._loading as MutableStateFlow<Any?>
        busy.value = true
        if (viewModel.store == null) {
            viewModel.store = viewModel.settings.fetchHomeStores().getOrNull() as Store?
        }
        val result = runCatching {
            withContext(Dispatchers.IO) { writeInvoicePdf(viewModel.analytics, invoice, viewModel.store) }
        }
        result.onSuccess { file: File -> onExported.invoke(file, invoice) }
        if (result.isFailure) {
            (viewModel._settlements as MutableStateFlow<Any?>).value = "ساخت PDF فاکتور ناموفق بود"
        }
        busy.value = false
    }
}
