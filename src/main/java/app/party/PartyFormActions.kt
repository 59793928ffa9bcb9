/*
 * The party form view model's actions (PartyFormViewModel), each run in the view model's scope:
 * load the form (the asset catalogue for opening balances, and the party when editing) and save it.
 * A new party is posted with its IBANs and opening balances; an edit puts the party's own fields only.
 */
package app.party

import androidx.lifecycle.viewModelScope
import app.parse.gregorianToPersian
import app.parse.persianToGregorian
import ir.telrorio.vitrine.domain.model.Category
import ir.telrorio.vitrine.domain.model.Iban
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.OpeningInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uf.fieldErrorsOf

// PartyFormState.copy keeps every field whose bit is set in the mask; these are the bits of the fields set.
private const val ALL = 0x3ffff
private const val LOADING = 1
private const val SAVING = 1 shl 13
private const val ERRORS = 1 shl 14
private const val ERROR = 1 shl 15
private const val SAVED_ID = 1 shl 16
private const val EDITING_ID = 1 shl 17

@Suppress("UNCHECKED_CAST")
private fun PartyFormViewModel.edit(change: (PartyFormState) -> PartyFormState) =
    (state as MutableStateFlow<PartyFormState>).update(change)

private fun keep(s: PartyFormState, loading: Boolean = false, saving: Boolean = false, errors: Map<*, *>? = null,
                 error: String? = null, savedId: String? = null, editingId: String? = null, categories: List<*>? = null,
                 set: Int) =
    PartyFormState.copy(s, loading, null, null, null, null, null, null, null, null, null, null, null, categories, saving,
        errors, error, savedId, editingId, ALL and set.inv())

/** Loads the catalogue and, when [partyId] is given, fills the form from that party. */
fun launchPartyFormLoad(vm: PartyFormViewModel, partyId: String?): Job = vm.viewModelScope.launch {
    vm.partyFormRepository.loadPriceList().onSuccess { list ->
        vm.edit { keep(it, categories = (list as? List<*>)?.filterIsInstance<Category>() ?: emptyList<Category>(), set = 1 shl 12) }
    }
    if (partyId == null) return@launch
    vm.edit { keep(it, loading = true, editingId = partyId, set = LOADING or EDITING_ID) }
    vm.partyRepository.getParty(partyId)
        .onSuccess { p: Party ->
            val ibans = ArrayList(p.ibans.map { val i = it as Iban; IbanInput(i.iban, i.ownerName, i.isDefault) })
            vm.edit {
                PartyFormState.copy(it, false, p.kind, p.fullName, p.mobile ?: "", p.phone ?: "", p.nationalId ?: "",
                    gregorianToPersian(p.birthDate), p.address ?: "", p.notes ?: "", p.roles.map { r -> r as String }.toSet(), ibans,
                    null, null, false, null, null, null, null, (1 shl 11) or (1 shl 12) or SAVING or ERRORS or ERROR or SAVED_ID or EDITING_ID)
            }
        }
        .onFailure { e -> vm.edit { keep(it, error = e.message ?: "", set = LOADING or ERROR) } }
}

/**
 * The form's own checks, as the first commit's save body (app.editor.SuspendTask 12) makes them: the name and the
 * mobile (its Validators are app.payment.InputValidator); the national id (a company's 11 digits; a person's 10
 * digits, not all the same, with the mod-11 check digit); the birth date (a Persian date). Keyed by the fields the
 * form shows them under.
 */
private fun formErrors(s: PartyFormState): Map<String, String> {
    val errors = LinkedHashMap<String, String>()
    app.payment.InputValidator.validateName(s.fullName)?.let { errors["full_name"] = it }
    app.payment.InputValidator.validateMobile(s.mobile)?.let { errors["mobile"] = it }
    val id = o0.AppStrings.normalizeDigits(s.nationalId)
    if (id.isNotBlank()) {
        val error = when {
            id.any { !it.isDigit() } -> "فقط عدد وارد کنید"
            s.kind == "company" -> if (id.length == 11) null else "شناسه ملی شرکت باید ۱۱ رقم باشد"
            else -> {
                val okLength = id.length == 10 && !id.all { it == id[0] }
                val okSum = okLength && (0..8).sumOf { (10 - it) * (id[it] - '0') }.rem(11).let { r ->
                    id[9] - '0' == if (r < 2) r else 11 - r
                }
                if (okSum) null else "کد ملی نامعتبر است"
            }
        }
        if (error != null) errors["national_id"] = error
    }
    if (s.birthDate.isNotBlank() && persianToGregorian(s.birthDate) == null) errors["birth_date"] = "تاریخ نامعتبر است"
    return errors
}

/**
 * Checks the form, then saves it; savedId is set once the party and its IBANs and openings are stored. The birth
 * date (a person's only) goes as its Gregorian date; the server's refusal of a field shows under that field.
 */
fun launchPartySave(vm: PartyFormViewModel): Job = vm.viewModelScope.launch {
    val s = vm.state.value as PartyFormState
    val errors = formErrors(s)
    if (errors.isNotEmpty()) {
        vm.edit { keep(it, errors = errors, error = "لطفاً موارد مشخص‌شده را اصلاح کنید", set = ERRORS or ERROR) }
        return@launch
    }
    vm.edit { keep(it, saving = true, set = SAVING or ERROR) }
    val ibans = s.ibans.map { it as IbanInput }
    val openings = s.openings.map { val o = it as OpeningDraft; OpeningInput(o.asset.id, o.direction, o.quantity) }
    fun input(withLists: Boolean) = PartyInput(s.kind, s.fullName.trim(), s.mobile.ifBlank { null }, s.phone.ifBlank { null },
        s.nationalId.ifBlank { null }, if (s.kind == "person") persianToGregorian(s.birthDate) else null, s.address, s.notes,
        s.roles.map { it as String }, if (withLists) ibans else emptyList(), if (withLists) openings else emptyList())
    // IBANs and opening balances go with a new party only: the form hides them while editing.
    val editingId = s.editingId
    vm.partyRepository.saveParty(editingId, input(editingId == null))
        .onSuccess { saved -> vm.edit { keep(it, savedId = saved.id, set = SAVING or SAVED_ID) } }
        .onFailure { e -> vm.edit { keep(it, errors = fieldErrorsOf(e), error = e.message ?: "", set = SAVING or ERRORS or ERROR) } }
}
