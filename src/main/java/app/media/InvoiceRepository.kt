package app.media

import app.account.AccountRepository
import app.config.Paged
import app.exception.toPage
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.domain.model.Invoice

/** The invoice list (job #22): the selected store's invoices, a page at a time. */
class InvoiceRepository(private val api: ApiService, account: AccountRepository) : BaseApi(account) {

    /** Page [page] of the invoices (GET S/invoices); a blank status or search text does not filter. */
    suspend fun getInvoices(page: Int, status: String?, query: String?, partyId: String?): Result<Paged> =
        toPage<Invoice> {
            api.getInvoices(storeId(), page, status?.takeIf { it.isNotBlank() }, null, query?.trim()?.takeIf { it.isNotEmpty() }, partyId)
        }
}
