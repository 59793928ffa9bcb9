/*
 * The product detail screen's view model: loads one product (photos, stones, price breakdown,
 * stock), archives it, and restocks or reduces its stock from the product dialogs.
 */
package app.actions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.ProductRepository
import app.text.AppStrings
import ir.telrorio.vitrine.domain.model.Product
import ir.telrorio.vitrine.domain.model.ReduceStockRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ProductDetailViewModel(private val repository: ProductRepository) : ViewModel() {
    @JvmField val product = MutableStateFlow<Product?>(null)
    /** The product's movements; the server gives them on no endpoint yet, so the list stays empty. */
    @JvmField val transactions = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val archived = MutableStateFlow(false)
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val saving = MutableStateFlow(false)

    fun load(productId: String): Job = viewModelScope.launch {
        repository.fetchProduct(productId)
            // An archived product is shown too (its actions menu hidden); archived only turns true by archive().
            .onSuccess { product.value = it }
            .onFailure { message.value = it.message }
    }

    /** Archives the product; [archived] turns true and the screen goes back. */
    fun archive(productId: String): Job = viewModelScope.launch {
        saving.value = true
        repository.syncProducts(productId)
            .onSuccess { archived.value = true }
            .onFailure { message.value = it.message }
        saving.value = false
    }

    /** Adds [count] pieces; with [recordStock] the addition is booked into the vault too. The message gives the count in
     *  Persian digits, as the first commit's AddProductToVault2 (AppStrings.formatNumber). */
    fun restock(productId: String, count: Int, recordStock: Boolean): Job = viewModelScope.launch {
        saving.value = true
        repository.updateStock(productId, count, recordStock)
            .onSuccess { product.value = it; message.value = AppStrings.localizeNumber(count.toString()) + " عدد به موجودی اضافه شد" }
            .onFailure { message.value = it.message }
        saving.value = false
    }

    /** Removes pieces for loss, melt or damage; the server refuses more than the stock. */
    fun reduceStock(productId: String, request: ReduceStockRequest): Job = viewModelScope.launch {
        saving.value = true
        repository.reduceStock(productId, request)
            .onSuccess { product.value = it; message.value = "${request.count} عدد از موجودی کم شد" }
            .onFailure { message.value = it.message }
        saving.value = false
    }

    fun consumeMessage() {
        message.value = null
    }
}
