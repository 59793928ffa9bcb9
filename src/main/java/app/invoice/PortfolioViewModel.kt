package app.invoice

import androidx.lifecycle.ViewModel
import app.media.InvoiceApi
import app.media.NotificationApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProfileRepository
import app.media.SettlementApi
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.Party
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.math.RoundingMode

class PortfolioViewModel(
    private val settlementRepository: SettlementApi,
    private val accountRepository: InvoiceApi,
    private val ibanRepository: PartyRepository,
    private val pricesRepository: PriceRepository,
    private val partyRepository: ProfileRepository,
    private val tradeRepository: NotificationApi,
) : ViewModel() {
    private val _uiState =
        MutableStateFlow(
            SettlementFormState(true, null, null, emptyList(), "", true, emptyList(), null, false, null, emptyMap(), null),
        )
    val uiState = _uiState.asStateFlow()

    suspend fun submitIban(
        party: Party,
        iban: String,
        ownerName: String,
    ): Result<Party> {
        val result =
            ibanRepository
                .submitIban(party.id, IbanInput(iban = iban, ownerName = ownerName, isDefault = party.ibans.isEmpty()))
                .mapCatching { ibanRepository.loadRecord(party.id).getOrThrow() }
        // Replace every shown copy of the reloaded party with the fresh one
        result.onSuccess { updated ->
            _uiState.update { state ->
                state.copy(
                    selectedParty = if (state.selectedParty?.id == updated.id) updated else state.selectedParty,
                    entries =
                        state.entries.map { entry ->
                            entry.copy(
                                fromParty = if (entry.fromParty?.id == updated.id) updated else entry.fromParty,
                                toParty = if (entry.toParty?.id == updated.id) updated else entry.toParty,
                            )
                        },
                )
            }
        }
        return result
    }

    suspend fun priceFor(assetType: AssetType): Long? {
        if (assetType.isBaseCurrency() || !assetType.isPriced()) {
            return null
        }
        return fetchPrices()[assetType.code]
    }

    private suspend fun fetchPrices(): Map<String, Long> {
        val response = pricesRepository.fetchPriceConfig().getOrNull()
        return response?.assets.orEmpty().mapNotNull { assetPrice ->
            assetPrice.price.toBigDecimalOrNull()
                ?.setScale(0, RoundingMode.HALF_UP)
                ?.toLong()
                ?.let { price -> assetPrice.code to price }
        }.toMap()
    }

    suspend fun fetchIban(partyId: String) = ibanRepository.loadRecord(partyId).getOrNull()
}
