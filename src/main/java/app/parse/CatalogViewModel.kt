package app.parse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.account.ListKind
import app.account.PinRepository
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProductRepository

import ir.telrorio.vitrine.domain.model.Product

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CatalogViewModel(
    private val productsSource: PriceRepository,
    private val api: PartyRepository,
    private val stockApi: ProductRepository,
    private val categoryProvider: PinRepository,
) : ViewModel() {

    val allProducts: StateFlow<List<String>> = categoryProvider
        .observe(ListKind.Parties)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val productsState = MutableStateFlow<List<Product>>(emptyList()); val productsView = productsState.asStateFlow()
    private val categoriesState = MutableStateFlow<List<Any?>>(emptyList())
    private val searchState = MutableStateFlow<List<Any?>>(emptyList()); val searchView = searchState.asStateFlow()
    private val cartState = MutableStateFlow<List<Product>>(emptyList()); val cartView = cartState.asStateFlow()
    private val errorState = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            productsSource.loadPriceList().onSuccess { categoriesState.value = it as List<Any?> }
        }
        viewModelScope.launch {
            api.getSelfPartyName().onSuccess { errorState.value = it }
        }
    }

    // Falls back to the whole page when no product has this exact barcode or code.
    @JvmName("filterProducts")
    suspend fun loadRecord(query: String, inStock: Boolean): List<Product> {
        val raw = stockApi.queryStock(1, query, vaultId = null,
            searchType = if (inStock) "in_stock" else null).getOrNull()?.items.orEmpty().filterIsInstance<Product>()
        return raw
            .filter { it.barcode == query || it.code == query }
            .ifEmpty { raw }
    }

    // The invoice form's sheets read these as fields (app.parse.StoreScreensKt: the party picker, PartyPickerSheet, and
    // the line picker, LineItemSheet): the party search's results, the pinned party ids (the order results are shown
    // in), the store's first page of parties (shown while nothing is searched) and the product search's results.
    @JvmField val details: StateFlow<List<Any?>> = searchView
    @JvmField val parties: StateFlow<List<String>> = allProducts
    private val firstPageState = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val balances: StateFlow<List<Any?>> = firstPageState.asStateFlow()
    @JvmField val members: StateFlow<List<Product>> = productsView

    /** The party picker's list before anything is searched: the store's first page of parties. */
    fun loadParties(): Job = viewModelScope.launch {
        api.fetchParties(1, null, null, null).onSuccess { firstPageState.value = it.items }
    }

    private var searchJob: Job? = null
    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(250)
            api.fetchParties(1, query, null, null).onSuccess { searchState.value = it.items }
        }
    }

    private var reloadJob: Job? = null
    fun reload(query: String, inStock: Boolean) {
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch { productsState.value = loadRecord(query, inStock) }
    }
}
