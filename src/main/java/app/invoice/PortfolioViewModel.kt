package app.invoice

import androidx.lifecycle.ViewModel
import app.media.InvoiceApi
import app.media.NotificationApi
import app.media.PartyRepository
import app.media.PriceRepository
import app.media.ProfileRepository
import app.media.SettlementApi
import ir.telrorio.vitrine.domain.model.AssetPrice
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.LegInput
import ir.telrorio.vitrine.domain.model.PricesResponse
import ir.telrorio.vitrine.domain.model.SettlementInput
import ir.telrorio.vitrine.domain.model.SmsPanel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.math.RoundingMode

@Suppress("UNCHECKED_CAST")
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
            SettlementFormState(true, null, null, emptyList<Any?>(), "", true, emptyList<LegDraft>(), null, false, null, emptyMap<String, String>(), null),
        )
    val uiState = _uiState.asStateFlow()

    // The Java screens read the flows as fields.
    @JvmField val mutableState = _uiState

    @JvmField val state = uiState

    @JvmName("submitIban")
    suspend fun submitIban(
        party: Party,
        iban: String,
        ownerName: String,
    ): Result<Party> {
        val result =
            ibanRepository
                .submitIban(party.id, IbanInput(iban, ownerName, party.ibans.isEmpty()))
                .mapCatching { ibanRepository.loadRecord(party.id).getOrThrow() }
        // Replace every shown copy of the reloaded party with the fresh one
        result.onSuccess { updated ->
            _uiState.update { state ->
                state.copy(
                    party = if (state.party?.id == updated.id) updated else state.party,
                    legs =
                        (state.legs as List<LegDraft>).map { entry ->
                            entry.copy(
                                payer = if (entry.payer?.id == updated.id) updated else entry.payer,
                                payee = if (entry.payee?.id == updated.id) updated else entry.payee,
                            )
                        },
                )
            }
        }
        return result
    }

    suspend fun priceFor(assetType: AssetType): Long? {
        if (assetType.isRial() || !assetType.hasPriceSourceKey) {
            return null
        }
        return fetchPrices()[assetType.id]
    }

    suspend fun fetchPrices(): Map<String, Long> {
        val response = pricesRepository.fetchPriceConfig().getOrNull() as PricesResponse?
        return (response?.assets as List<AssetPrice>?).orEmpty().mapNotNull { assetPrice ->
            assetPrice.unitPrice.toBigDecimalOrNull()
                ?.setScale(0, RoundingMode.HALF_UP)
                ?.toLong()
                ?.let { price -> assetPrice.assetTypeId to price }
        }.toMap()
    }

    suspend fun fetchIban(partyId: String) = ibanRepository.loadRecord(partyId).getOrNull()

    /**
     * Opens the form: the store's own party, the invoice being settled (if any), the asset categories and the
     * SMS panel (whether the parties can be texted).
     */
    suspend fun load(invoiceId: String?) {
        val self = ibanRepository.getSelfPartyName().mapCatching { ibanRepository.getParty(it).getOrThrow() }
        val invoice = invoiceId?.let { accountRepository.getInvoice(it) }
        val categories = pricesRepository.loadPriceList().getOrNull() as List<Any?>?
        val smsPanel = tradeRepository.setSmsEnabled(false).getOrNull()
        val store = partyRepository.getStore().getOrNull() // its SMS automation is the default of new settlements
        val error = self.exceptionOrNull() ?: invoice?.exceptionOrNull()
        _uiState.update {
            it.copy(
                loading = false,
                invoice = invoice?.getOrNull(),
                party = self.getOrNull(),
                categories = categories ?: it.categories as List<Any?>,
                smsPanel = smsPanel,
                smsAutomation = smsPanel?.active == true && (store?.smsAutomation ?: it.smsAutomation),
                error = error?.message,
            )
        }
    }

    /**
     * Sends the settlement: every leg must pass its checks (its errors are keyed "legs[<index>].<field>", as the
     * leg row and the leg editor read them); then the legs go to the server as one settlement and the created one is kept.
     */
    suspend fun submit() {
        val form = _uiState.value
        val legs = form.legs as List<LegDraft>
        val errors = LinkedHashMap<String, String>()
        legs.forEachIndexed { index, leg ->
            leg.validationErrors().forEach { (field, message) -> if (message != null) errors["legs[$index].$field"] = message }
        }
        if (legs.isEmpty() || errors.isNotEmpty()) {
            _uiState.update { it.copy(errors = errors, error = if (legs.isEmpty()) "حداقل یک قلم اضافه کنید" else null) }
            return
        }
        _uiState.update { it.copy(saving = true, error = null, errors = emptyMap()) }
        val input = SettlementInput(
            form.title,
            (form.invoice as Invoice?)?.id,
            form.smsAutomation,
            ArrayList(legs.map { leg ->
                LegInput(
                    leg.payer!!.id, leg.payerIban?.id, leg.payee!!.id, leg.payeeIban?.id, leg.asset!!.id,
                    o0.AppStrings.normalizeDigits(leg.quantity).replace(",", ""),
                    o0.AppStrings.normalizeDigits(leg.rate).replace(",", "").ifBlank { "0" },
                    leg.method, leg.note.ifBlank { null },
                )
            }),
        )
        settlementRepository.submitSettlement(input)
            .onSuccess { created -> _uiState.update { it.copy(saving = false, created = created) } }
            .onFailure { failure -> _uiState.update { it.copy(saving = false, error = failure.message) } }
    }

    /** The party with its IBANs, as the settlement form's party picker loads it (null when it fails). */
    suspend fun loadParty(partyId: String) = fetchIban(partyId)

    /** The live rate of [assetType] in rials, as the leg editor asks for it (null: none). */
    suspend fun liveRate(assetType: AssetType) = priceFor(assetType)
}
