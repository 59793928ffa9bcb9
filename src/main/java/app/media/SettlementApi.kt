/*
 * Wraps the settlement endpoints of ApiService for the current store, with storeId() in each
 * request and a Result as each answer. Creating a settlement and acting on a leg each send a new
 * UUID string. Both then track the same four scopes (Settlements, Invoices, Parties, Vault) on the
 * AccessContext. Fetching one settlement and listing them are reads and track nothing. loadInvoice
 * is a JVM-named alias that forwards to loadSettlements.
 */
package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi
import app.payment.AccessContext
import app.payment.DataScope
import ir.telrorio.vitrine.domain.model.Leg
import ir.telrorio.vitrine.domain.model.LegAction
import ir.telrorio.vitrine.domain.model.Settlement
import ir.telrorio.vitrine.domain.model.SettlementInput
import app.config.Paged
import app.exception.toPage
import network.invoke
import network.invokeOnce
import util.track

class SettlementApi(
    private val service: ApiService,
    private val repository: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    /** The service under the name the first commit's call lambdas read (TaskSuspendLambda, ReportContinuation). */
    val api: ApiService get() = service
    @JvmName("submitSettlement")
    suspend fun submitSettlement(input: SettlementInput): Result<Settlement> = invoke {
        // The UUID is regenerated per call, so repeated calls never reuse a value.
        service.createSettlement(java.util.UUID.randomUUID().toString(), storeId(), input)
    }.also {
        // This tracks the failed Result as well; what track does with a failure is left to track.
        it.track(
            repository,
            DataScope.Settlements,
            DataScope.Invoices,
            DataScope.Parties,
            DataScope.Vault,
        )
    }

    @JvmName("fetchSettlement")
    suspend fun fetchSettlement(reference: String): Result<Settlement> =
        invoke { service.getSettlement(storeId(), reference) }

    /**
     * action is the LegAction sent for the settlement named by reference, and the answer is the
     * resulting Leg.
     */
    @JvmName("runSettlement")
    suspend fun runSettlement(
        reference: String,
        action: LegAction,
    ): Result<Leg> = invoke {
        service.performLegAction(java.util.UUID.randomUUID().toString(), storeId(), reference, action)
    }.also {
        it.track(
            repository,
            DataScope.Settlements,
            DataScope.Invoices,
            DataScope.Parties,
            DataScope.Vault,
        )
    }

    suspend fun loadSettlements(
        id: Int,
        statusFilter: String?,
    ): Result<Paged> = toPage<Settlement> {
        // statusFilter may be null; the last argument is always null.
        service.getSettlements(storeId(), id, statusFilter, null)
    }

    // The dashboard's open-settlement count and the Java continuation call the list by this name.
    @JvmName("loadInvoice")
    suspend fun loadInvoice(id: Int, statusFilter: String?): Result<Paged> = loadSettlements(id, statusFilter)
}
