/*
 * Both functions build a new object through the class's constructor and leave the receiver
 * unchanged, so a caller can hold the old and new state side by side. For the form state,
 * categories, legs and errors are cast from the Java fields, and these generic casts do not check
 * each element.
 */
package app.invoice

import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Iban
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.Settlement
import ir.telrorio.vitrine.domain.model.SmsPanel

// Kotlin callers' copy(name = value, ...) of the Java form state and leg draft: each field defaults to the current value.
@Suppress("UNCHECKED_CAST")
fun SettlementFormState.copy(
    loading: Boolean = this.loading,
    invoice: Invoice? = this.invoice,
    party: Party? = this.party,
    categories: List<Any?> = this.categories as List<Any?>,
    title: String = this.title,
    smsAutomation: Boolean = this.smsAutomation,
    legs: List<LegDraft> = this.legs as List<LegDraft>,
    smsPanel: SmsPanel? = this.smsPanel,
    saving: Boolean = this.saving,
    error: String? = this.error,
    errors: Map<String, String> = this.errors as Map<String, String>,
    created: Settlement? = this.created,
) = SettlementFormState(loading, invoice, party, categories, title, smsAutomation, legs, smsPanel, saving, error, errors, created)

/**
 * For example, draft.copy(rate = "120") keeps every other field of draft and replaces only the
 * rate, with the nine arguments in the order LiveRateRequest and NewPartyLegEffect pass them to
 * LegDraft.
 */
fun LegDraft.copy(
    payer: Party? = this.payer,
    payerIban: Iban? = this.payerIban,
    payee: Party? = this.payee,
    payeeIban: Iban? = this.payeeIban,
    asset: AssetType? = this.asset,
    quantity: String = this.quantity,
    rate: String = this.rate,
    method: String = this.method,
    note: String = this.note,
) = LegDraft(payer, payerIban, payee, payeeIban, asset, quantity, rate, method, note)
