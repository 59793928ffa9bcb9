package app.media

import app.account.AccountRepository
import app.config.Paged
import app.exception.toPage
import app.payment.AccessContext
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput

/**
 * The invoice list: the selected store's invoices, a page at a time; and the invoice form's issue,
 * the first commit's InvoiceApi.createInvoice.
 */
class InvoiceRepository(private val api: ApiService, access: AccessContext, account: AccountRepository) : BaseApi(account) {
    private val invoices = InvoiceApi(api, access, account)

    /** Page [page] of the invoices (GET S/invoices); a blank status, type or search text does not filter. */
    suspend fun getInvoices(page: Int, status: String?, query: String?, partyId: String?, type: String? = null): Result<Paged> =
        toPage<Invoice> {
            api.getInvoices(storeId(), page, status?.takeIf { it.isNotBlank() }, type?.takeIf { it.isNotBlank() }, query?.trim()?.takeIf { it.isNotEmpty() }, partyId)
        }

    /** Issues a sale or purchase invoice (POST S/invoices with an Idempotency-Key); marks invoices, products, vault and parties changed. */
    suspend fun createInvoice(input: InvoiceInput): Result<Invoice> = invoices.createInvoice(input)
}
