package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.InvoiceInput
import network.invoke
import network.invokeOnce
import util.track

class InvoiceApi(
    private val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    suspend fun getInvoice(reference: String): Result<InvoiceCollection> =
        invoke { service.getInvoice(reference) }

    suspend fun createInvoice(input: InvoiceInput): Result<ActionResponse> = invoke {
        service.createInvoice(input)
    }.also {
        it.track(
            repository,
            DataScope.Invoices,
            DataScope.Products,
            DataScope.Vault,
            DataScope.Parties,
        )
    }

    suspend fun prepareInvoice(reference: String, action: String): Result<ActionResponse> =
        invoke { service.prepareInvoice(reference, PrepareInvoicePayload(action)) }.also {
            it.track(
                repository,
                DataScope.Invoices,
                DataScope.Products,
                DataScope.Vault,
                DataScope.Parties,
            )
        }

    suspend fun updateInvoice(
        checksum: Int,
        gatewayCode: String,
        action: String,
        payload: String?,
    ): Result<InvoiceArtifact> = invokeOnce {
        service.updateInvoice(checksum, gatewayCode, InvoiceActionRequest(action, payload))
    }
}
