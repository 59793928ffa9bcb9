/*
 * Defers creating or updating a store from the same input behind a suspend invoke; caseIndex 0
 * creates and any other value updates.
 */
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

    /**
     * A new random UUID is made on each call, so running create twice sends two different keys.
     */
    suspend fun createStore() =
        repository.data.createStore(
            java.util.UUID.randomUUID().toString(),
            input
        )

    suspend fun updateStore() =
        repository.data.updateStore(
            repository.storeId(),
            input
        )
}
