/*
 * Defers one of five store-data calls behind a suspend invoke, chosen by caseIndex. Three of them
 * read the id from repository.storeId() when they run, not when the object is built.
 */
package app.media

internal class RepositorySuspendLambda(
    private val repository: StoreRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke() =
        when (caseIndex) {
            // Indexes 0 to 3 map one to one; 4 and any other value fetch the subscription status.
            0 -> fetchStore()
            1 -> fetchStores()
            2 -> fetchFeeQuote()
            3 -> fetchMarketLink()
            else -> fetchSubscriptionStatus()
        }

    suspend fun fetchStore() = repository.data.getStore(repository.storeId())
    suspend fun fetchStores() = repository.data.getStores()
    suspend fun fetchFeeQuote() = repository.data.getStoreFeeQuote()
    suspend fun fetchMarketLink() = repository.data.getMarketLink(repository.storeId())
    suspend fun fetchSubscriptionStatus() = repository.data.getSubscriptionStatus(repository.storeId())
}
