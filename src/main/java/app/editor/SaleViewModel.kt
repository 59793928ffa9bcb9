/*
 * Keeps one invoice form in a single state flow that every method changes through copy, and
 * exposes it read-only as uiState and state. load fills the catalog categories, the stock per
 * asset type and the holdings that can be picked. The setters and line methods edit the form and
 * clear the field errors they touch. submit checks the form locally and sends the lines through
 * toInput. It then stores either the created invoice, or the server's field errors together with
 * the asset of the first short line. fetchPrice turns the pricing config entry for an asset type
 * into a whole-number price.
 */
package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.InvoiceRepository
import app.media.PriceRepository
import app.media.PricingRepository
import app.media.ProductRepository
import app.media.SessionManager
import app.exception.ValidationException
import ir.telrorio.vitrine.domain.model.AssetPrice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Holding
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
    private val catalog: PriceRepository,
    private val vault: ProductRepository,
) : ViewModel() {

    /**
     * This is the only mutable state, and every change goes through update, so a change made by
     * another method while a copy is being built is retried rather than lost.
     */
    @JvmField val mutableState = MutableStateFlow(InvoiceFormState())

    val uiState: StateFlow<InvoiceFormState> = mutableState.asStateFlow()
    /** The invoice form screen collects the form under this name. */
    @JvmField val state = uiState

    fun reset() {
        // Only shortAsset is cleared here, and the lines, party and errors stay as they are.
        mutableState.update { it.copy(shortAsset = null) }
    }

    fun setType(type: String) {
        // Clearing created means an invoice issued earlier no longer shows as the form's result
        // once the type changes.
        mutableState.update { it.copy(type = type, created = null) }
    }

    fun addLine(line: AssetUiState) {
        // This removes the "lines" error that submit sets when the form has no lines.
        mutableState.update { it.copy(lines = it.lines + line, errors = it.errors - "lines") }
    }

    /**
     * Issues the invoice (POST S/invoices). A sale the vault cannot cover fails with insufficient_stock: the short
     * line's asset is kept in shortAsset so the form can top the stock up; the user then issues the invoice again.
     */
    fun submit() {
        // The request is built from this one snapshot, so edits made after submit is called do not
        // reach it.
        val st = mutableState.value
        val party = st.party
        // If the party and the lines are both missing, both errors go into one map, and that map
        // replaces all earlier errors.
        if (party == null || st.lines.isEmpty()) {
            val errors = buildMap<String, String> {
                if (party == null) put("party_id", "\u0637\u0631\u0641 \u062d\u0633\u0627\u0628 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f")
                if (st.lines.isEmpty()) put("lines", "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0631\u062f\u06cc\u0641 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            }
            mutableState.update { it.copy(errors = errors) }
            return
        }
        val lines = st.lines as List<AssetUiState>
        // Earlier errors and any earlier shortAsset are cleared before the request starts.
        mutableState.update { it.copy(saving = true, error = null, errors = emptyMap<String, String>(), shortAsset = null) }
        viewModelScope.launch {
            // Discount text that does not parse as a Long, such as "" or "1.5", is sent as 0.
            val input = InvoiceInput(st.type, party.id, st.notes, st.discount.toLongOrNull() ?: 0L, lines.map { it.toInput() }, null, 32)
            repository.createInvoice(input)
                .onSuccess { invoice -> mutableState.update { it.copy(saving = false, created = invoice) } }
                .onFailure { e ->
                    val failure = e as? ValidationException
                    // A list value keeps only its first element, so ["x","y"] becomes "x". Any
                    // other value uses its toString. A failure that is not a ValidationException
                    // gives an empty map.
                    val errors = failure?.fieldErrors.orEmpty().entries.associate { (k, v) -> k.toString() to ((v as? List<*>)?.firstOrNull() ?: v).toString() }
                    // The short line is the first whose index appears as a "lines[i]" key. For
                    // example, the key "lines[1]" picks the second line's asset. Without such a
                    // key, shortAsset stays null.
                    val short = if (failure?.code == "insufficient_stock") {
                        lines.withIndex().firstOrNull { errors.containsKey("lines[${it.index}]") }?.value?.let { it.asset }
                    } else null
                    mutableState.update { it.copy(saving = false, error = e.message, errors = errors, shortAsset = short) }
                }
        }
    }

    fun load() {
        viewModelScope.launch {
            // The catalog's categories, and the vault: stock per asset type, holdings to pick (no rial; a sale only what is held).
            val categories = catalog.loadPriceList().getOrNull() as List<*>?
            val holdings = vault.refreshAll().getOrNull()?.holdings as List<Holding>?
            mutableState.update { st ->
                st.copy(categories = categories ?: st.categories, stock = holdings?.associate { it.assetTypeId to it.total } ?: st.stock,
                    holdings = holdings?.filter { it.unit != "rial" && (st.type != "sale" || (it.total.toBigDecimalOrNull()?.signum() ?: 0) > 0) } ?: st.holdings)
            }
        }
    }

    fun updateLine(index: Int, quantity: Int) {
        mutableState.update { st ->
            val lines = (st.lines as List<AssetUiState>).mapIndexed { i, line -> if (i == index) AssetUiState.copy(line, quantity, null, null, null, null, null, null, null, null, null, null, 8189) else line }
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
        if (!type.hasPriceSourceKey) return null
        val response = pricing.fetchPriceConfig().getOrNull()
        val entry = (response?.assets as List<AssetPrice>?)?.firstOrNull { it.assetTypeId == type.id }
        // A null result means there is no price source key, the fetch failed, no entry matched, or
        // the price is not numeric. Otherwise the price is rounded half up, so "1234.5" becomes
        // 1235.
        return entry?.unitPrice?.let { it.toBigDecimalOrNull()?.setScale(0, RoundingMode.HALF_UP)?.toLong() }
    }

    /** The live rate of [type], as the invoice line editor asks for it (null: none). */
    suspend fun liveRate(type: AssetType) = fetchPrice(type)
}

/** The line as the server takes it. */
fun AssetUiState.toInput(): InvoiceLineInput = InvoiceLineInput(
    product?.id, if (product != null) count else null, asset?.id ?: product?.assetTypeId,
    title.ifEmpty { product?.title ?: asset?.title ?: "" }, weight, if (product != null) "" else quantity, purity, unitPrice,
    wageType, wageValue, profitPercent, taxPercent, discount.toLongOrNull() ?: 0L,
)
