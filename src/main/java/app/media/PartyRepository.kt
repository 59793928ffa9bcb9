/*
 * Exposes the current store's party endpoints of ApiService. Every request is scoped by storeKey()
 * and goes through ApiCalls, which yields either a single result or a paged one. Write methods
 * then pass that result to invalidateOnSuccess with the data scopes they change. Several methods
 * are JVM-named aliases that delegate to another method. The self-party lookup keeps its result in
 * a per-store map that lasts for the life of the instance.
 */
package app.media

import app.account.AccountRepository
import app.payment.AccessContext
import app.payment.DataScope
import base.BaseApi
import network.ApiCalls
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.SelfParty

/** Party calls for the current store; writes invalidate the affected data scopes on success. */
class PartyRepository(
    val api: ApiService,
    private val session: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    // Own party name per store key
    private val cache = mutableMapOf<String, String>()
    /**
     * Requests page 1 with 20 parties and with query, filter and sort all null.
     */
    suspend fun loadPanels() = ApiCalls.call { api.getParties(storeKey(), 1, null, null, 20, null) }
    /** The first page of parties (the callers' name for loadPanels). */
    @JvmName("loadParties")
    suspend fun loadParties() = loadPanels()
    /**
     * A new random UUID is generated on each call and sent as the first argument.
     */
    @JvmName("submitChecklist")
    suspend fun submitChecklist(token: String, body: OpeningInput) =
        ApiCalls.call { api.addOpeningBalance(java.util.UUID.randomUUID().toString(), storeKey(), token, body) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties, DataScope.Vault) }
    suspend fun addDraftLeg(token: String, body: IbanInput) =
        ApiCalls.call { api.addIban(storeKey(), token, body) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties) }
    suspend fun getParty(id: String) = ApiCalls.call { api.getParty(storeKey(), id) }
    /**
     * The arguments are reordered to match getParties: query comes before filter, and sort goes in
     * the last slot.
     */
    @JvmName("executeRequest")
    suspend fun executeRequest(page: Int, filter: String, sort: String, limit: Int = 20, query: String? = null) =
        ApiCalls.callPaged { api.getParties(storeKey(), page, query, filter, limit, sort) }
    // The party list: text search, balance side (debtor | creditor) and customer tier.
    suspend fun fetchParties(page: Int, query: String?, balance: String?, tier: String?) =
        ApiCalls.callPaged { api.getParties(storeKey(), page, query?.takeIf { it.isNotBlank() }, balance, 20, tier) }
    @JvmName("loadRecord")
    suspend fun loadRecord(id: String) = getParty(id)
    /**
     * Only the party id narrows the invoice list, since the other three filters are null.
     */
    suspend fun fetchPartyInvoices(partyId: String, page: Int) =
        ApiCalls.callPaged { api.getInvoices(storeKey(), page, null, null, null, partyId) }
    /**
     * The partyId is passed into addDraftLeg's token slot.
     */
    @JvmName("submitIban")
    suspend fun submitIban(partyId: String, body: IbanInput) = addDraftLeg(partyId, body)
    /**
     * A null token creates the party under a new UUID, and a non-null token updates that party.
     * Both paths invalidate Parties and Club.
     */
    @JvmName("saveParty")
    suspend fun saveParty(token: String?, body: PartyInput) =
        (if (token == null) {
            ApiCalls.call { api.createParty(java.util.UUID.randomUUID().toString(), storeKey(), body) }
        } else {
            ApiCalls.call { api.updateParty(storeKey(), token, body) }
        }).also { invalidateOnSuccess(it, session, DataScope.Parties, DataScope.Club) }
    @JvmName("fetchAccount")
    suspend fun fetchAccount(token: String?, kind: String, id: String) =
        ApiCalls.call { api.getPartyStatement(storeKey(), id, kind, token) }
    @JvmName("getSelfPartyName")
    suspend fun getSelfPartyName(): Result<String> {
        // A cached value returns at once with no request. Because only successes are stored, a
        // failed lookup is tried again on the next call.
        cache[storeKey()]?.let { return Result.success(it) }
        return ApiCalls.call { api.getSelfParty(storeKey()) }
            .map { party: SelfParty -> party.partyId }
            .onSuccess { cache[storeKey()] = it }
    }
    /**
     * Uses callAction and then invalidates only the Parties scope.
     */
    @JvmName("syncParty") // the name its continuation (SyncPartyContinuation) calls
    suspend fun updatePartyValue(partyId: String, value: String) =
        ApiCalls.callAction { api.setDefaultIban(storeKey(), partyId, value) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties) }
}
