package app.media

import app.payment.AccessContext
import app.payment.DataScope
import app.account.AccountRepository
import app.crash.FlowBuilder
import app.crash.ReportContinuation
import app.exception.CoroutineRunner
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.domain.model.StoreInput
import network.ApiCalls

class StoreRepository(
    val data: ApiService,
    val stores: AccessContext,
    account: AccountRepository,
) : BaseApi(account) {

    suspend fun fetchStores(input: StoreInput) =
        CoroutineRunner.execute(StoreSuspendLambda(this, input, 1)::invoke).also {
            ApiCalls.call(it, stores, DataScope.Stores)
        }

    suspend fun fetchStoreDetails(input: StoreInput) =
        CoroutineRunner.execute(StoreSuspendLambda(this, input, 0)::invoke).also {
            ApiCalls.call(it, stores, DataScope.Stores)
        }

    suspend fun fetchHomeStores() = CoroutineRunner.execute(RepositorySuspendLambda(this, 0)::invoke)
    suspend fun fetchCategories() = CoroutineRunner.execute(RepositorySuspendLambda(this, 1)::invoke)
    suspend fun fetchBanners() = CoroutineRunner.execute(RepositorySuspendLambda(this, 2)::invoke)
    suspend fun fetchOffers() = CoroutineRunner.execute(RepositorySuspendLambda(this, 3)::invoke)
    suspend fun fetchWalletStores(accessToken: String, sort: String) =
        CoroutineRunner.execute(ReportContinuation(this, accessToken, sort, 11)::invoke).also {
            ApiCalls.call(it, stores, DataScope.Stores, DataScope.Wallet)
        }

    suspend fun selectStore(currentStore: String) {
        (account as AccountRepository).updateStoreId(currentStore)
    }

    suspend fun fetchSlides() = CoroutineRunner.execute(RepositorySuspendLambda(this, 4)::invoke)

    val scopedStoreLoader = FlowBuilder(account.stateHolder, 4)
}
