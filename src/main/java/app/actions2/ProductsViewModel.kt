package app.actions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.AccessContext
import app.payment.DataScope
import app.media.PriceRepository
import app.media.ProductRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductsViewModel(
    private val productRepository: ProductRepository,
    private val vaultRepository: PriceRepository,
    accessContext: AccessContext
) : ViewModel() {
    @JvmField val state: MutableStateFlow<VaultState> = MutableStateFlow(vaultState(
        summary = null,
        categories = emptyList(),
        category = null,
        query = "",
        products = emptyList(),
        page = 1,
        hasMore = false,
        loading = true,
        loadingMore = false,
        error = null,
        message = null,
        scannedProductId = null
    ))
    val uiState: StateFlow<VaultState> = state.asStateFlow()
    /** The vault actions (MultiActionCoroutine) update the state under this name. */
    @JvmField val mutableState = state
    @JvmField var pageJob: Job? = null

    init {
        pageJob = startProductsCollector()
        loadOverview()
        accessContext.observe(
            viewModelScope,
            arrayOf(DataScope.Products, DataScope.Vault)
        ) {
            pageJob?.cancel()
            pageJob = startProductsCollector()
            loadOverview()
        }
    }

    fun startProductsCollector(): Job =
        viewModelScope.launch { loadPage(true) }

    private suspend fun loadPage(reset: Boolean) {
        val oldState = state.value
        val nextPage = if (reset) 1 else oldState.page + 1
        val result = productRepository.queryStock(
            page = nextPage,
            query = oldState.query,
            vaultId = oldState.category,
            searchType = null
        )

        result
            .onSuccess { paged ->
                state.update {
                    it.copy(
                        products = if (reset) paged.items else it.products + paged.items,
                        page = nextPage,
                        hasMore = paged.hasNextPage(),
                        loadingMore = false
                    )
                }
            }
            .onFailure { error ->
                state.update { it.copy(loadingMore = false, error = error.message) }
            }
    }

    /** Loads the vault summary (weight holdings and product counts) and the catalog's categories; an earlier error goes. */
    fun loadOverview(): Job = viewModelScope.launch {
        state.update { it.copy(error = null) }
        productRepository.refreshAll().onSuccess { summary -> state.update { it.copy(summary = summary) } }
            .onFailure { error -> state.update { it.copy(error = error.message) } }
        vaultRepository.loadPriceList().onSuccess { categories -> state.update { it.copy(categories = categories as List<Any?>) } }
        state.update { it.copy(loading = false) }
    }

    /** Shows one category's products (null: all). */
    fun selectCategory(key: String?) {
        state.update { it.copy(category = key) }
        pageJob?.cancel()
        pageJob = startProductsCollector()
    }

    /** Searches the products by title, code or barcode. */
    fun search(text: String) {
        state.update { it.copy(query = text) }
        pageJob?.cancel()
        pageJob = startProductsCollector()
    }

    /**
     * A scanned barcode (the vault's scan button, CombinedHandler 2 through CoroutineTask 1): the product whose barcode
     * or code it is (else the first found) is opened (scannedProductId); when none is found the list is searched by it,
     * with «محصولی با این بارکد ثبت نشده» when nothing matches; a failed call shows its error.
     */
    suspend fun lookupBarcode(barcode: String) {
        productRepository.queryStock(page = 1, query = barcode, vaultId = null, searchType = null)
            .onSuccess { paged ->
                val products = paged.items.filterIsInstance<ir.telrorio.vitrine.domain.model.Product>()
                val product = products.firstOrNull { it.barcode == barcode || it.code == barcode } ?: products.firstOrNull()
                if (product != null) {
                    state.update { it.copy(scannedProductId = product.id) }
                } else {
                    val message = if (paged.items.isEmpty()) "محصولی با این بارکد ثبت نشده" else null
                    state.update { it.copy(query = barcode, message = message) }
                    loadPage(true)
                }
            }
            .onFailure { error -> state.update { it.copy(message = error.message) } }
    }

    /** Clears the one-shot message once the screen has shown it. */
    fun consumeMessage() {
        state.update { it.copy(message = null) }
    }

    companion object {
        /** The page loader as the continuation classes call it: static, with the view model first. */
        @JvmStatic
        suspend fun loadPage(viewModel: ProductsViewModel, reset: Boolean) = viewModel.loadPage(reset)
    }

    /** Loads the next page when there is one. */
    fun loadMore() {
        val current = state.value
        if (!current.hasMore || current.loadingMore) return
        state.update { it.copy(loadingMore = true) }
        pageJob = viewModelScope.launch { loadPage(false) }
    }
}
