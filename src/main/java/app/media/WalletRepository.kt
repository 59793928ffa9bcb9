/*
 * Wraps wallet, subscription and store calls on ApiService, each run inside
 * CoroutineRunner.execute, in a class that extends BaseApi with the account repository. The top-up
 * and both purchase overloads pass the AccessContext and their DataScope values to appContext on
 * the result; the reads do not. Store lookups go through AuthorityFetcher, built with this
 * repository and a case index. Each top-up or purchase makes a new random UUID string as its first
 * argument on every call.
 */
package app.media

import app.account.AccountRepository
import app.exception.CoroutineRunner
import app.payment.AccessContext
import app.payment.DataScope
import app.vitrine.api.ApiService
import base.BaseApi
import ir.telrorio.vitrine.data.remote.AmountBody
import ir.telrorio.vitrine.data.remote.PurchaseBody
import ir.telrorio.vitrine.data.remote.QuoteBody

class WalletRepository(
    val api: ApiService,
    private val store: AccessContext,
    accountRepository: AccountRepository
) : BaseApi(accountRepository) {

    @JvmName("refreshWallet")
    suspend fun refreshWallet() =
        CoroutineRunner.execute {
            api.getWallet()
        }

    /**
     * Same request as refreshWallet, with the result mapped down to the wallet's balance.
     */
    @JvmName("getWalletBalance")
    suspend fun getWalletBalance() =
        CoroutineRunner.execute {
            api.getWallet()
        }.map { it.balance }

    @JvmName("loadWallet")
    suspend fun loadWallet(
        storeId: Long
    ) = CoroutineRunner.execute {
        // The Long argument becomes the AmountBody content, and the UUID is new for each call, so
        // a retry of this method does not reuse it.
        api.topUpWallet(
            java.util.UUID.randomUUID().toString(),
            AmountBody(storeId)
        )
    }.also { it.appContext(store, DataScope.Wallet) }

    @JvmName("loadStore")
    suspend fun loadStore(
        storeId: String
    ) = CoroutineRunner.execute {
        // Index 0 here and 1 in loadStoreDetails select which AuthorityFetcher case runs for the
        // same storeId.
        AuthorityFetcher(
            this,
            storeId, 0
        )()
    }

    @JvmName("syncStoreAndWallet")
    suspend fun syncStoreAndWallet(
        storeId: String,
        storeName: String,
        categoryValue: String
    ) = CoroutineRunner.execute {
        // This overload fills PurchaseBody with storeName, categoryValue and an empty discount;
        // the other overload takes the code as an argument.
        api.purchaseSubscription(
            java.util.UUID.randomUUID().toString(),
            storeId,
            PurchaseBody(
                storeName,
                categoryValue, ""
            )
        )
    }.also { it.appContext(store, DataScope.Stores, DataScope.Wallet) }

    /** The purchase with the discount code of the quote (null or blank: none). */
    suspend fun syncStoreAndWallet(
        storeId: String,
        packageId: String,
        gateway: String,
        discountCode: String?
    ) = CoroutineRunner.execute {
        // A null code becomes "" and whitespace at either end is trimmed, so " ABC " is sent as
        // "ABC" and a blank code also ends as "".
        api.purchaseSubscription(
            java.util.UUID.randomUUID().toString(),
            storeId,
            PurchaseBody(packageId, gateway, discountCode?.trim() ?: "")
        )
    }.also { it.appContext(store, DataScope.Stores, DataScope.Wallet) }

    @JvmName("loadStoreDetails")
    suspend fun loadStoreDetails(
        storeId: String
    ) = CoroutineRunner.execute {
        AuthorityFetcher(
            this,
            storeId, 1
        )()
    }

    @JvmName("submitOrder")
    suspend fun submitOrder(
        storeId: String,
        request: String
    ) = CoroutineRunner.execute {
        // The discount field is sent empty; the overload below sends a trimmed code instead.
        api.getSubscriptionQuote(
            storeId,
            QuoteBody(request, "")
        )
    }

    /** The quote for a package with the discount code the user typed (null or blank: none; the body's default is ""). */
    suspend fun submitOrder(
        storeId: String,
        request: String,
        discountCode: String?
    ) = CoroutineRunner.execute {
        api.getSubscriptionQuote(
            storeId,
            QuoteBody(request, discountCode?.trim() ?: "")
        )
    }

    /** GET packages: the plans and the features they open. */
    suspend fun loadPackages() = CoroutineRunner.execute { api.getPackages() }

    /** GET stores/{sid}/subscription: the selected store's current plan. */
    suspend fun loadSubscriptionStatus() = CoroutineRunner.execute { api.getSubscriptionStatus(storeId()) }

    @JvmName("loadBadgeCount")
    suspend fun loadBadgeCount(
        storeId: Int
    ) = CoroutineRunner.execute {
        // The given Int goes straight to getWalletTransactions; no storeId() lookup is made here.
        api.getWalletTransactions(
            storeId
        )
    }
}
