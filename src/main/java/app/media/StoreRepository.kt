/*
 * Issues store-related requests over ApiService, each run through CoroutineRunner.execute. Several
 * lambda-backed calls build a helper from this repository plus an integer variant and pass one of
 * its method references, so the number and the method chosen must stay paired. The store list,
 * store detail and payStoreFee results are also handed to ApiCalls.call with the access context
 * and the Stores scope, plus Wallet for the fee. Store selection writes through the account, and
 * scopedStoreLoader reads the current store id back.
 */
package app.media

import app.payment.AccessContext
import app.payment.DataScope
import app.account.AccountRepository
import kotlinx.coroutines.flow.map
import app.exception.CoroutineRunner
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.data.remote.GatewayBody
import ir.telrorio.vitrine.domain.model.StoreInput
import network.ApiCalls

class StoreRepository(
    val data: ApiService,
    val stores: AccessContext,
    account: AccountRepository,
) : BaseApi(account) {
    /** The service under the name the first commit's call lambdas read (ReportContinuation). */
    val api: ApiService get() = data

    @JvmName("fetchStores")
    suspend fun fetchStores(input: StoreInput) =
        CoroutineRunner.execute(StoreSuspendLambda(this, input, 1)::updateStore).also {
            ApiCalls.call(it, stores, DataScope.Stores)
        }

    @JvmName("fetchStoreDetails")
    suspend fun fetchStoreDetails(input: StoreInput) =
        CoroutineRunner.execute(StoreSuspendLambda(this, input, 0)::createStore).also {
            ApiCalls.call(it, stores, DataScope.Stores)
        }

    @JvmName("fetchHomeStores")
    suspend fun fetchHomeStores() = CoroutineRunner.execute(RepositorySuspendLambda(this, 0)::fetchStore)
    @JvmName("fetchCategories")
    suspend fun fetchCategories() = CoroutineRunner.execute(RepositorySuspendLambda(this, 2)::fetchFeeQuote)
    @JvmName("fetchBanners")
    suspend fun fetchBanners() = CoroutineRunner.execute(RepositorySuspendLambda(this, 3)::fetchMarketLink)
    @JvmName("fetchOffers")
    suspend fun fetchOffers() = CoroutineRunner.execute(RepositorySuspendLambda(this, 1)::fetchStores)
    @JvmName("fetchWalletStores")
    suspend fun fetchWalletStores(accessToken: String, sort: String) =
        CoroutineRunner.execute { data.payStoreFee(java.util.UUID.randomUUID().toString(), accessToken, GatewayBody(sort)) }.also {
            ApiCalls.call(it, stores, DataScope.Stores, DataScope.Wallet)
        }

    /**
     * In a function body the name account resolves to the inherited member, not the constructor
     * parameter, hence the cast.
     */
    suspend fun selectStore(currentStore: String) {
        (account as AccountRepository).updateStoreId(currentStore)
    }

    @JvmName("fetchSlides")
    suspend fun fetchSlides() = CoroutineRunner.execute(RepositorySuspendLambda(this, 4)::fetchSubscriptionStatus)

    /**
     * This initializer sees the constructor parameter, and the flow emits null whenever the held
     * state is null.
     */
    val scopedStoreLoader = account.stateHolder.map { it?.storeId }
}
