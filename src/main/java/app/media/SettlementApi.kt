package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.SettlementInput
import network.invoke
import network.invokeOnce
import util.track

class SettlementApi(
    private val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    suspend fun submitSettlement(input: SettlementInput): Result<SettlementResponse> = invoke {
        service.submitSettlement(input)
    }.also {
        it.track(
            repository,
            DataScope.Settlements,
            DataScope.Invoices,
            DataScope.Parties,
            DataScope.Vault,
        )
    }

    suspend fun fetchSettlement(reference: String): Result<SettlementResponse> =
        invoke { service.fetchSettlement(reference) }

    suspend fun runSettlement(
        reference: String,
        action: LegAction,
    ): Result<ActionResponse> = invoke {
        service.runSettlement(reference, SettlementStepRequest(action = action))
    }.also {
        it.track(
            repository,
            DataScope.Settlements,
            DataScope.Invoices,
            DataScope.Parties,
            DataScope.Vault,
        )
    }

    suspend fun loadInvoice(
        checksum: Int,
        gatewayCode: String,
    ): Result<InvoiceArtifact> = invokeOnce {
        service.loadInvoice(checksum, gatewayCode)
    }
}
