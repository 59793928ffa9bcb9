package app.media

import ir.telrorio.vitrine.domain.model.RestockRequest

/** Sends a restock request for one product of the current store. */
internal class RestockContinuation(
    private val repository: ProductRepository,
    private val productCode: String,
    private val quantity: Int,
    private val notifyWhenAvailable: Boolean,
) {
    suspend operator fun invoke() = repository.api.restockProduct(
        java.util.UUID.randomUUID().toString(), repository.storeKey(), productCode,
        RestockRequest(quantity, notifyWhenAvailable),
    )
}
