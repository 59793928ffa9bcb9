package app.actions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProductRepository
import ir.telrorio.vitrine.domain.model.AssetPrice
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.PricesResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.RoundingMode

class AssetPriceViewModel(
    private val priceRepository: PriceRepository,
    private val marketRepository: InvoiceApi,
    private val api: ProductRepository,
    private val tradeRepository: PartyRepository
) : ViewModel() {
    private val _state = MutableStateFlow(AddStockState(emptyList<Any?>(), false, null, emptyMap<String, String>()))
    val state: StateFlow<AddStockState> = _state.asStateFlow()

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

    suspend fun fetchSummary() = tradeRepository.loadParties()
        .onFailure { error ->
            _state.update { it.copy(error = error.message) }
        }.getOrNull()

}
