/*
 * The party detail and statement view model's actions (PartyDetailViewModel), each run in the view
 * model's scope: load the party with its first page of invoices, page on through the invoices, set
 * the default IBAN, run an action on the party repository, and load the account statement.
 */
package app.party

import androidx.lifecycle.viewModelScope
import app.media.PartyRepository
import ir.telrorio.vitrine.domain.model.Iban
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun PartyDetailViewModel.edit(change: (PartyDetailState) -> PartyDetailState) =
    (stateFlow as kotlinx.coroutines.flow.MutableStateFlow<PartyDetailState>).update(change)

private fun PartyDetailViewModel.current() = stateFlow.value as PartyDetailState

/** Loads the asset catalogue (the opening-balance sheet's assets; none when it fails), the party (an error shows in place of it) and the first page of its invoices. */
fun launchPartyLoad(vm: PartyDetailViewModel, partyId: String): Job = vm.viewModelScope.launch {
    vm.query = partyId
    val categories = vm.invoiceRepository.loadPriceList().getOrDefault(emptyList<Any?>()) as List<*>
    vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, categories, null, null, 0xff and 32.inv()) }
    vm.partyRepository.getParty(partyId)
        .onSuccess { party -> vm.edit { PartyDetailState.copy(it, party, null, false, 0, null, null, null, null, 0xff and (1 or 64).inv()) } }
        .onFailure { e -> vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, null, e.message ?: "", null, 0xff and 64.inv()) } }
    loadInvoicePage(vm, partyId, 1)
}

/** The next page of the party's invoices, while there are more. */
fun launchMoreInvoices(vm: PartyDetailViewModel): Job? {
    val partyId = vm.query ?: return null
    if (!vm.current().invoicesMore) return null
    return vm.viewModelScope.launch { loadInvoicePage(vm, partyId, vm.current().invoicesPage + 1) }
}

private suspend fun loadInvoicePage(vm: PartyDetailViewModel, partyId: String, page: Int) {
    vm.partyRepository.fetchPartyInvoices(partyId, page).onSuccess { paged ->
        vm.edit {
            if (page > 1 && it.invoicesPage != page - 1) return@edit it
            val items = if (page == 1) paged.items else it.invoices + paged.items
            PartyDetailState.copy(it, null, items, paged.hasMore(), page, null, null, null, null, 0xff and (2 or 4 or 8).inv())
        }
    }.onFailure { e -> if (page > 1) vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, null, e.message, null, 0xff and 64.inv()) } }
}

/** Runs [block] (a suspend block taking the party repository) in the view model's scope; see [runPartyAction]. */
@Suppress("UNCHECKED_CAST")
fun launchPartyAction(vm: PartyDetailViewModel, block: kotlin.jvm.functions.Function2<*, *, *>): Job =
    runPartyAction(vm, block as suspend (PartyRepository) -> Any?)

/** Runs [block] on the party repository; a failed result or error becomes the message, a success reloads the party. */
fun runPartyAction(vm: PartyDetailViewModel, block: suspend (PartyRepository) -> Any?): Job = vm.viewModelScope.launch {
    val outcome = runCatching { block(vm.partyRepository) }
    val error = outcome.exceptionOrNull() ?: (outcome.getOrNull() as? Result<*>)?.exceptionOrNull()
    if (error != null) {
        vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, null, null, error.message ?: "", 0xff and 128.inv()) }
    } else {
        vm.query?.let { launchPartyLoad(vm, it) }
    }
}

/** Makes [iban] its party's default IBAN. */
fun launchDefaultIban(vm: PartyDetailViewModel, iban: Iban): Job =
    runPartyAction(vm) { it.updatePartyValue(iban.partyId, iban.id) }

/** The account statement of the party, optionally of one asset or one IBAN. */
fun launchStatementLoad(vm: PartyDetailViewModel, partyId: String, assetTypeId: String?, ibanId: String?): Job = vm.viewModelScope.launch {
    vm.partyRepository.fetchAccount(ibanId, assetTypeId ?: "", partyId)
        .onSuccess { lines -> vm.edit { PartyDetailState.copy(it, null, null, false, 0, lines, null, null, null, 0xff and 16.inv()) } }
        .onFailure { e -> vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, null, null, e.message ?: "", 0xff and 128.inv()) } }
}

/** Clears the shown message. */
fun consumePartyMessage(vm: PartyDetailViewModel) =
    vm.edit { PartyDetailState.copy(it, null, null, false, 0, null, null, null, null, 0xff and 128.inv()) }
