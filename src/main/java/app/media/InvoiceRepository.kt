package app.media

import app.account.AccountRepository
import app.config.Paged
import app.exception.toPage
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import network.invoke

/** The invoice list (job #22): the selected store's invoices, a page at a time. */
class InvoiceRepository(private val api: ApiService, account: AccountRepository) : BaseApi(account) {

    /** Page [page] of the invoices (GET S/invoices); a blank status, type or search text does not filter. */
    suspend fun getInvoices(page: Int, status: String?, query: String?, partyId: String?, type: String? = null): Result<Paged> =
        toPage<Invoice> {
            api.getInvoices(storeId(), page, status?.takeIf { it.isNotBlank() }, type?.takeIf { it.isNotBlank() }, query?.trim()?.takeIf { it.isNotEmpty() }, partyId)
        }

    /** Issues a sale or purchase invoice (job #23; POST S/invoices with an Idempotency-Key). */
    suspend fun createInvoice(input: InvoiceInput): Result<Invoice> =
        invoke { api.createInvoice(java.util.UUID.randomUUID().toString(), storeId(), input) }
}
