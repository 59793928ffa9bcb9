package app.actions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProductRepository
import ir.telrorio.vitrine.domain.model.AssetPrice
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.StockOpeningRequest
import ir.telrorio.vitrine.domain.model.PricesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import uf.fieldErrorsOf
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.RoundingMode

class AssetPriceViewModel(
    val priceRepository: PriceRepository,
    val marketRepository: InvoiceApi,
    val productRepository: ProductRepository,
    private val tradeRepository: PartyRepository
) : ViewModel() {
    private val _state = MutableStateFlow(AddStockState(emptyList<Any?>(), false, null, emptyMap<String, String>()))
    val state: StateFlow<AddStockState> = _state.asStateFlow()
    /** The add-asset screen collects the state under this name. */
    @JvmField val uiState = _state

    init {
        viewModelScope.launch { fetchSummary() }
    }

    fun clearError() {
        _state.update { it.copy(error = null, errors = emptyMap()) }
    }

    suspend fun fetchAssetPrice(assetType: AssetType): Long? {
        if (!assetType.hasMarketPrice()) return null
        val priceConfig = priceRepository.fetchPriceConfig()
        .getOrNull() as? PricesResponse
        
        return priceConfig
            ?.assets
            ?.filterIsInstance<AssetPrice>()
            ?.firstOrNull { it.assetTypeId == assetType.id }
            ?.unitPrice
            ?.toBigDecimalOrNull()
            ?.setScale(0, RoundingMode.HALF_UP)
            ?.toLong()
    }

    suspend fun fetchSummary() = priceRepository.loadPriceList().onSuccess { list -> _state.update { it.copy(categories = list as List<Any?>) } }
        .onFailure { error ->
            _state.update { it.copy(error = error.message) }
        }.getOrNull()

    /**
     * The store's walk-in party, the seller the purchase form's «فروشنده بدون نام (مشتری متفرقه)» button picks
     * (ClickHandler 0, CoroutineWorker 3); null, with the error shown, when it can't be had.
     */
    suspend fun loadParty(): Party? =
        network.ApiCalls.call { tradeRepository.api.getWalkInParty(tradeRepository.storeKey()) }
            .onFailure { error -> _state.update { it.copy(error = error.message) } }
            .getOrNull()

    /** Books holdings the shop had before it started (POST vault/opening-stock); [onDone] runs when it is booked. */
    suspend fun openStock(type: AssetType, quantity: String, value: String, onDone: () -> Unit) {
        _state.update { it.copy(saving = true, error = null, errors = emptyMap()) }
        productRepository.openStock(StockOpeningRequest(type.id, quantity.trim(), value.trim().ifBlank { null }))
            .onSuccess {
                _state.update { it.copy(saving = false) }
                onDone()
            }
            .onFailure { error -> _state.update { it.copy(saving = false, error = error.message, errors = fieldErrorsOf(error)) } }
    }

    /**
     * Buys [amount] of [type] from [supplier]: a purchase invoice with one line at [price] a unit (a weight and purity
     * for weighed assets, else a count), dated [date] (ISO, null: today); [onDone] gets the invoice.
     */
    suspend fun purchase(type: AssetType, amount: String, purity: String, price: String, supplier: Party, date: String?, onDone: (Invoice) -> Unit) {
        _state.update { it.copy(saving = true, error = null, errors = emptyMap()) }
        val weighed = type.isWeightUnit()
        val line = InvoiceLineInput(
            null, null, type.id, type.title, if (weighed) amount.trim() else "", if (weighed) "" else amount.trim(),
            if (weighed) purity.trim() else "", price.trim(), "", "", "", "", 0L,
        )
        marketRepository.createInvoice(InvoiceInput("purchase", supplier.id, "", 0L, listOf(line), date, 0))
            .onSuccess { invoice ->
                _state.update { it.copy(saving = false) }
                onDone(invoice)
            }
            .onFailure { error -> _state.update { it.copy(saving = false, error = error.message, errors = fieldErrorsOf(error)) } }
    }
}
