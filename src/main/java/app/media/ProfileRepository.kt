package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi

/** The parties of the settlement form, in the selected store. */
class ProfileRepository(val api: ApiService, account: AccountRepository) : BaseApi(account) {
    /** The selected store (its «اتوماسیون پیامک پایاپای» is the default of a new settlement). */
    suspend fun getStore() = network.ApiCalls.call { api.getStore(storeKey()) }
}
