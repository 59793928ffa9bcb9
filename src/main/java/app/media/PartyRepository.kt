package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.PartyInput
import ir.telrorio.vitrine.domain.model.SelfParty

/** Party calls for the current store; writes invalidate the affected data scopes on success. */
internal class PartyRepository(
    private val api: ApiService,
    private val session: AccessContext,
    accountRepository: AccountRepository,
) : BaseApi(accountRepository) {
    // Own party name per store key
    private val cache = mutableMapOf<String, String>()
    suspend fun loadPanels() = ApiCalls.call { api.getParties(AppStrings.token(), storeKey()) }
        .also { invalidateOnSuccess(it, session, DataScope.Parties) }
    suspend fun submitChecklist(token: String, body: OpeningInput) =
        ApiCalls.call { api.setBoardTasks(AppStrings.token(), storeKey(), token, body) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties, DataScope.Vault) }
    suspend fun addDraftLeg(token: String, body: IbanInput) =
        ApiCalls.call { api.addSplit(AppStrings.token(), storeKey(), token, body) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties) }
    suspend fun getParty(id: String) = ApiCalls.call { api.getParty(AppStrings.token(), storeKey(), id) }
    suspend fun executeRequest(page: Int, filter: String, sort: String, limit: Int = 20, query: String? = null) =
        ApiCalls.callPaged { api.executePlayLeg(AppStrings.token(), storeKey(), page, filter, sort, limit, query) }
    suspend fun saveParty(token: String?, body: PartyInput) =
        (if (token == null) {
            ApiCalls.call { api.createParty(AppStrings.token(), storeKey(), body) }
        } else {
            ApiCalls.call { api.updateParty(AppStrings.token(), storeKey(), token, body) }
        }).also { invalidateOnSuccess(it, session, DataScope.Parties, DataScope.Club) }
    suspend fun fetchAccount(token: String?, kind: String, id: String) =
        ApiCalls.call { api.meta(AppStrings.token(), storeKey(), token, kind, id) }
    suspend fun getSelfPartyName(): Result<String> {
        cache[storeKey()]?.let { return Result.success(it) }
        return ApiCalls.call { api.getSelfParty(AppStrings.token(), storeKey()) }
            .map { party: SelfParty -> party.name }
            .onSuccess { cache[storeKey()] = it }
    }
    suspend fun updatePartyValue(partyId: String, value: String) =
        ApiCalls.callAction { api.patchParty(AppStrings.token(), storeKey(), partyId, value) }
            .also { invalidateOnSuccess(it, session, DataScope.Parties) }
}
