package invoice.pdf

import android.graphics.pdf.PdfDocument
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Store
import java.io.File
import java.io.FileOutputStream

/** How many exported invoice PDFs the cache keeps; older ones are deleted before a new one is written. */
private const val KEPT_FILES = 10

/** The print job's name: the invoice's title (sale or purchase invoice and its number). */
fun printJobName(invoice: Invoice): String = InvoiceShareHelper.invoiceTitle(invoice)

/**
 * Writes the invoice as an A4 PDF into the cache's invoices folder (invoice-<number>.pdf), with the store's header,
 * in the app's typefaces, and hands the file back. Blocking: callers run it on Dispatchers.IO.
 */
fun writeInvoicePdf(helper: InvoiceShareHelper, invoice: Invoice, store: Store?): File {
    val folder = File(helper.context.cacheDir, "invoices")
    folder.mkdirs()
    folder.listFiles()?.sortedByDescending { it.lastModified() }?.drop(KEPT_FILES)?.forEach { it.delete() }
    val file = File(folder, "invoice-" + invoice.number + ".pdf")
    val fonts = InvoiceShareHelper.loadTypefaces(helper)
    val document = PdfDocument()
    try {
        InvoicePdfRenderer(document, fonts, invoice, store).drawInvoice()
        FileOutputStream(file).use { document.writeTo(it) }
    } finally {
        document.close()
    }
    return file
}
