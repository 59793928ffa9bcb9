package app.editor

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Party

// Kotlin callers' InvoiceFormState() and copy(name = value, ...) of the Java state class: a new sale invoice with no
// party and no lines; copy's fields default to the current value.
fun InvoiceFormState(): InvoiceFormState = InvoiceFormState(
    "sale", null, emptyList<AssetUiState>(), "", "", emptyList<Any?>(), false, null, emptyMap<String, String>(), null,
    emptyMap<String, Any?>(), emptyList<Any?>(), null,
)

fun InvoiceFormState.copy(
    type: String = this.type,
    party: Party? = this.party,
    lines: List<*> = this.lines,
    discount: String = this.discount,
    notes: String = this.notes,
    categories: List<*> = this.categories,
    saving: Boolean = this.saving,
    error: String? = this.error,
    errors: Map<*, *> = this.errors,
    created: Invoice? = this.created,
    stock: Map<*, *> = this.stock,
    holdings: List<*> = this.holdings,
    shortAsset: AssetType? = this.shortAsset,
) = InvoiceFormState(type, party, lines, discount, notes, categories, saving, error, errors, created, stock, holdings, shortAsset)
