/*
 * Suspend helpers that load data from repositories or a client and write the outcome into
 * view-model or Compose state. Failures are not thrown; they become an error message, a
 * field-error map or a listener callback. Where a loading or saving flag is used, it is set before
 * the request and cleared on both success and failure. Results that may be stale, such as store
 * data fetched while the active store changes, are dropped before they are published.
 */
package app.actions2

import androidx.compose.runtime.MutableState
import app.config.AccessState
import app.editor.SaleViewModel
import uf.fieldErrorsOf
import app.invoice.LegDraft
import app.media.ConfigStoreStaffSession
import app.ui.ResultListener
import ir.telrorio.vitrine.domain.model.AssetType
import ir.telrorio.vitrine.domain.model.Invoice
import ir.telrorio.vitrine.domain.model.InvoiceInput
import ir.telrorio.vitrine.domain.model.InvoiceLineInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.StoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun refreshSettlement(vm: SaleViewModel, type: String) {
    vm.uiState.update {
        it.copy(
            selectedType = type,
            holdings = vm.holdingsRepository.getHoldings().getOrDefault(emptyList()),
        )
    }
    // Runs only after the new type and holdings are stored.
    vm.recalculate()
}

suspend fun CoroutineScope.loadAccountState(app: ConfigStoreStaffSession) {
    // With no store selected, nothing is requested.
    val company = app.repository.state.storeId ?: return
    // Both requests start before either is awaited, so they run at the same time in the caller's
    // scope.
    val store = async { app.client.fetchHomeStores() }
    val subscription = async { app.client.fetchSlides() }
    val s = store.await().getOrNull()
    // Ignore the result when the active store changed while loading.
    if (s == null || app.repository.state.storeId != company) return
    // A failed subscription fetch gives null modules, and storeActive is true only when isActive()
    // returns exactly true.
    app.stateFlow.value = AccessState(
        company = company,
        access = s.access ?: StoreAccess(),
        modules = subscription.await().getOrNull()?.features?.toSet(),
        storeActive = s.isActive() == true,
    )
}

suspend fun createPurchaseInvoice(
    vm: AssetPriceViewModel,
    type: AssetType,
    weight: String,
    purity: String,
    price: String,
    supplier: Party,
    date: String,
    onDone: (Invoice) -> Unit,
) {
    // Clears the previous error and field errors before the request, so old messages don't stay on
    // screen.
    vm.uiState.update { it.copy(saving = true, error = null, errors = emptyMap()) }
    val res = vm.marketRepository.createInvoice(
        InvoiceInput(
            type = "purchase",
            issueDate = date,
            partyId = supplier.id,
            lines = listOf(
                InvoiceLineInput(
                    assetTypeId = type.id,
                    weight = if (type.isWeightUnit()) weight else "",
                    purity = if (type.isWeightUnit()) purity else "",
                    quantity = if (type.isWeightUnit()) "" else weight,
                    wageValue = "",
                    profitPercent = 0L,
                    discount = "",
                    taxPercent = "",
                    wageType = "",
                    unitPrice = price,
                    title = "",
                    button = null,
                    image = null,
                )
            ),
        ),
    )
    res.onSuccess { invoice ->
        vm.uiState.update { it.copy(saving = false) }
        onDone(invoice)
    }
        .onFailure { failure ->
            vm.uiState.update {
                // saving is cleared on failure too, and field errors come from the failure through
                // fieldErrorsOf.
                it.copy(
                    saving = false,
                    error = failure.message,
                    errors = fieldErrorsOf(failure),
                )
            }
        }
}

suspend fun loadPaymentRoute(
    updateParty: suspend (Party, String, String) -> Result<Party>,
    party: Party,
    ibanId: String,
    ibanValue: String,
    direction: String,
    listener: ResultListener,
    draft: MutableState<LegDraft>,
    errors: MutableState<Map<String, String>>,
) {
    val result = updateParty(party, ibanId, ibanValue)
    result.onSuccess { updated ->
        val iban = updated.ibans.firstOrNull { it.id == ibanId }
        // Any direction other than "payer" updates the payee side.
        if (direction == "payer") {
            draft.value = draft.value.copy(payer = updated, payerIban = iban ?: draft.value.payerIban)
        } else {
            draft.value = draft.value.copy(payee = updated, payeeIban = iban ?: draft.value.payeeIban)
        }
        // The error key is built from the direction, for example "payer_iban_id", and is removed
        // on success.
        errors.value = errors.value - (direction + "_iban_id")
        listener.onSuccess()
    }.onFailure { e ->
        val message = fieldErrorsOf(e).values.firstOrNull()
            ?: e.message
            ?: "\u062b\u0628\u062a \u0634\u0628\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        // The message is the first field error, then the exception message, then a fixed fallback
        // text.
        errors.value = errors.value + (direction + "_iban_id" to message)
        listener.onFailure()
    }
}
