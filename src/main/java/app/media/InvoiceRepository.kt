package app.media

import app.account.AccountRepository
import app.config.Paged
import app.exception.toPage
import app.payment.AccessContext
import app.payment.DataScope
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import network.invoke
import util.track

/**
 * The invoice list (job #22): the selected store's invoices, a page at a time; and the invoice form's issue (job #23),
 * which marks invoices, products, vault and parties changed in [access] as InvoiceApi.createInvoice does.
 */
class InvoiceRepository(private val api: ApiService, private val access: AccessContext, account: AccountRepository) : BaseApi(account) {

    /** Page [page] of the invoices (GET S/invoices); a blank status, type or search text does not filter. */
    suspend fun getInvoices(page: Int, status: String?, query: String?, partyId: String?, type: String? = null): Result<Paged> =
        toPage<Invoice> {
            api.getInvoices(storeId(), page, status?.takeIf { it.isNotBlank() }, type?.takeIf { it.isNotBlank() }, query?.trim()?.takeIf { it.isNotEmpty() }, partyId)
        }

    /** Issues a sale or purchase invoice (job #23; POST S/invoices with an Idempotency-Key). */
    suspend fun createInvoice(input: InvoiceInput): Result<Invoice> =
        invoke { api.createInvoice(java.util.UUID.randomUUID().toString(), storeId(), input) }
            .track(access, DataScope.Invoices, DataScope.Products, DataScope.Vault, DataScope.Parties)
}
