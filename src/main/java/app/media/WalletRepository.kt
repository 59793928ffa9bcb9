package app.media

class WalletRepository(
    private val api: ApiService,
    private val store: AccessContext,
    accountRepository: AccountRepository
) : BaseApi(accountRepository) {

    suspend fun refreshWallet() =
        withFreshToken {
            api.walletBalance(it)
        }

    suspend fun getWalletBalance() =
        withFreshToken {
            api.walletBalance(it)
        }.map { it.balance }

    suspend fun loadWallet(
        storeId: Long
    ) = withFreshToken {
        api.walletForStore(
            accessToken = it,
            storeId = storeId
        )
    }.also { it.appContext(store, DataScope.Wallet) }

    suspend fun loadStore(
        storeId: String
    ) = withFreshToken {
        api.store(
            accessToken = it,
            storeId = storeId
        )
    }

    suspend fun syncStoreAndWallet(
        storeId: String,
        storeName: String,
        categoryValue: String
    ) = withFreshToken {
        api.upsertStore(
            accessToken = it,
            storeId = storeId,
            request = UpsertStoreRequest(
                name = storeName,
                category = categoryValue
            )
        )
    }.also { it.appContext(store, DataScope.Stores, DataScope.Wallet) }

    suspend fun loadStoreDetails(
        storeId: String
    ) = withFreshToken {
        api.store(
            accessToken = it,
            storeId = storeId
        )
    }

    suspend fun submitOrder(
        storeId: String,
        request: String
    ) = withFreshToken {
        api.createOrder(
            accessToken = it,
            storeId = storeId,
            request = request
        )
    }

    suspend fun loadBadgeCount(
        storeId: Int
    ) = withFreshTokenUnit {
        api.storeBadges(
            accessToken = it,
            storeId = storeId
        )
    }
}
