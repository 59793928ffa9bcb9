/*
 * Wraps the invoice endpoints of ApiService for the current store, passing storeId() into every
 * request and returning each response as a Result. Calls that change data add a freshly generated
 * UUID string as the first argument. After the request, they hand the Result to track on the
 * AccessContext with the data scopes the change touches. Reads are not tracked.
 */
package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.data.remote.ReasonBody
import app.config.Paged
import app.exception.toPage
import network.invoke
import network.invokeOnce
import util.track

class InvoiceApi(
    val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    /** The service under the name the first commit's call lambdas read (TaskSuspendLambda). */
    val api: ApiService get() = service
    @JvmName("getInvoice")
    suspend fun getInvoice(reference: String): Result<Invoice> =
        invoke { service.getInvoice(storeId(), reference) }

    @JvmName("createInvoice")
    suspend fun createInvoice(input: InvoiceInput): Result<Invoice> = invoke {
        // A new UUID is made on every call, so calling again sends a different value from the
        // earlier attempt.
        service.createInvoice(java.util.UUID.randomUUID().toString(), storeId(), input)
    }.also {
        // This runs after invoke returns, on success and failure alike, passing every scope a new
        // invoice can affect.
        it.track(
            repository,
            DataScope.Invoices,
            DataScope.Products,
            DataScope.Vault,
            DataScope.Parties,
        )
    }

    /**
     * This sends a cancel request for reference, with action carried in ReasonBody. It tracks the
     * same four scopes as createInvoice.
     */
    @JvmName("prepareInvoice")
    suspend fun prepareInvoice(reference: String, action: String): Result<Invoice> =
        invoke { service.cancelInvoice(java.util.UUID.randomUUID().toString(), storeId(), reference, ReasonBody(action)) }.also {
            it.track(
                repository,
                DataScope.Invoices,
                DataScope.Products,
                DataScope.Vault,
                DataScope.Parties,
            )
        }

    /**
     * id, action, from and to go to getInvoices in that order, with a final null. toPage<Invoice>
     * turns the response into a Paged result.
     */
    @JvmName("updateInvoice")
    suspend fun updateInvoice(
        id: Int,
        action: String?,
        from: String?,
        to: String?,
    ): Result<Paged> = toPage<Invoice> {
        service.getInvoices(storeId(), id, action, from, to, null)
    }
}
