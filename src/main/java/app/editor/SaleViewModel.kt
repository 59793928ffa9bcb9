package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceRepository
import app.media.PricingRepository
import app.media.SessionManager
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Party
import java.math.RoundingMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SaleViewModel(
    private val repository: InvoiceRepository,
    private val pricing: PricingRepository,
    private val session: SessionManager,
) : ViewModel() {

    private val mutableState = MutableStateFlow(InvoiceFormState())

    val uiState: StateFlow<InvoiceFormState> = mutableState.asStateFlow()

    fun reset() {
        mutableState.update { it.copy(shortAsset = null) }
    }

    fun load() {
        viewModelScope.launch { }
    }

    fun updateLine(index: Int, quantity: Int) {
        mutableState.update { st ->
            val lines = st.lines.mapIndexed { i, line -> if (i == index) line.copy(quantity = quantity) else line }
            st.copy(lines = lines, errors = st.errors - "lines[$index]")
        }
    }

    fun setParty(party: Party) {
        mutableState.update {
            it.copy(
                party = party,
                error = null,
                errors = it.errors - "party_id",
            )
        }
    }

    suspend fun fetchPrice(type: AssetType): Long? {
        if (!type.isPriced) return null
        val response = pricing.fetchPriceConfig().getOrNull()
        val entry = response?.assets?.firstOrNull { it.assetId == type.id }
        return entry?.rawPrice?.let { it.toBigDecimalOrNull()?.setScale(0, RoundingMode.HALF_UP)?.toLong() }
    }
}
