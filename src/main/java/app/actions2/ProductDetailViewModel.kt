/*
 * The product detail screen's view model under the name the screens (VaultScreensKt) and Hilt use. It is the first
 * commit's ProductsViewModel2 (the same five flows product/error/archived/message/saving and search(id), which loads
 * the product; StoreTask archives it, AddProductToVault2 restocks it); here only what no first-commit body holds.
 */
package app.actions2

import androidx.lifecycle.viewModelScope
import app.media.ProductRepository
import app.payment.AccessContext
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductDetailViewModel(repository: ProductRepository, session: AccessContext) : ProductsViewModel2(repository, session) {
    /** Removes pieces for loss, melt or damage; the server refuses more than the stock. */
    fun reduceStock(productId: String, request: ReduceStockRequest): Job = viewModelScope.launch {
        saving.value = true
        repository.reduceStock(productId, request)
            .onSuccess { product.value = it; message.value = app.text.AppStrings.formatNumber(request.count.toString()) + " عدد از موجودی کم شد" }
            .onFailure { message.value = it.message }
        saving.value = false
    }

    fun consumeMessage() {
        message.value = null
    }
}

/** The purchase dialog's confirm (VitrineScreenLambda 1): the first commit's restock body, AddProductToVault2. */
class AddProductToVault(
    val viewModel: ProductsViewModel2, val productId: String, val count: Int, val recordStock: Boolean,
    val onSaved: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddProductToVault2(viewModel, productId, count, recordStock, onSaved).save()
}
