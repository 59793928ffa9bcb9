package app.media

internal class RepositorySuspendLambda(
    private val repository: StoreRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke() =
        when (caseIndex) {
            0 -> fetchStore()
            1 -> fetchStores()
            2 -> fetchFeeQuote()
            3 -> fetchMarketLink()
            else -> fetchSubscriptionStatus()
        }

    suspend fun fetchStore() = repository.api.getStore(repository.storeId())
    suspend fun fetchStores() = repository.api.getStores()
    suspend fun fetchFeeQuote() = repository.api.getStoreFeeQuote(repository.storeId())
    suspend fun fetchMarketLink() = repository.api.getMarketLink()
    suspend fun fetchSubscriptionStatus() = repository.api.getSubscriptionStatus(repository.storeId())
}
