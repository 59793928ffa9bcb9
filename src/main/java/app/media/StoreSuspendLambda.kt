package app.media

import ir.telrorio.vitrine.domain.model.StoreInput

internal class StoreSuspendLambda(
    private val repository: StoreRepository,
    private val input: StoreInput,
    private val caseIndex: Int
) {
    suspend operator fun invoke() =
        when (caseIndex) {
            0 -> createStore()
            else -> updateStore()
        }

    suspend fun createStore() =
        repository.api.createStore(
            accessToken = AccessTokens.current(),
            request = input
        )

    suspend fun updateStore() =
        repository.api.updateStore(
            storeId = repository.storeId(),
            request = input
        )
}
