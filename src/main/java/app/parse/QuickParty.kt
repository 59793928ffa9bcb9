/*
 * The quick "new party" sheet (app.parse.StoreScreensKt.PartySelectionScreen, the invoice form's «شخص جدید»): its body
 * and its save. The sheet's state and field updates are QuickPartyViewModel's (PartyFieldUpdater, the role chips'
 * app.parse.ActionLambda kind 0); a saved party is handed back by the sheet's effect (ReferenceObserver kind 1).
 */
package app.parse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import ir.telrorio.vitrine.domain.model.IbanInput
import ir.telrorio.vitrine.domain.model.Party
import ir.telrorio.vitrine.domain.model.PartyInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uf.fieldErrorsOf

/** Saves the sheet's party: a name is required; a full IBAN goes with it as the party's default. */
fun quickPartySave(vm: QuickPartyViewModel): Job = vm.viewModelScope.launch {
    // This snapshot is what gets validated and sent, so edits typed while the save runs are not
    // included.
    val s = vm.mutableState.value as QuickPartyState
    if (s.fullName.isBlank()) {
        // The last argument is a mask over the nine values before it. Here 0x1ff and 0x40.inv() is
        // 0x1bf, so only bit 0x40 is cleared, the one for the seventh value, the errors map.
        vm.mutableState.value = QuickPartyState.copy(s, null, null, null, null, null, false,
            mapOf("full_name" to "نام را وارد کنید"), null, null, 0x1ff and 0x40.inv())
        return@launch
    }
    // Bits 0x20 and 0x80 are cleared, the ones for the sixth value (true, the saving flag the
    // button reads) and the eighth (null, the message).
    vm.mutableState.value = QuickPartyState.copy(s, null, null, null, null, null, true, null, null, null, 0x1ff and (0x20 or 0x80).inv())
    // The field holds only the part after its fixed IR prefix, so IR is added here, and a blank
    // field sends no IBAN at all.
    val ibans = if (s.iban.isBlank()) emptyList() else listOf(IbanInput("IR" + s.iban, s.fullName.trim(), true))
    // A blank mobile is sent as null, and each role must be a String or the cast throws inside the
    // coroutine.
    val input = PartyInput(s.kind, s.fullName.trim(), s.mobile.ifBlank { null }, null, null, null, "", "",
        s.roles.map { it as String }, ibans, emptyList<Any?>())
    val result = vm.repository.saveParty(null, input)
    // The state is read again after the suspension, so the result is merged into the latest state
    // and not into the old snapshot s.
    val current = vm.mutableState.value as QuickPartyState
    // Success clears bits 0x20 and 0x100, which sets saving to false and stores the party. Failure
    // clears 0x20, 0x40 and 0x80, which sets saving to false and adds the field errors and the
    // message.
    result.onSuccess { party ->
        vm.mutableState.value = QuickPartyState.copy(current, null, null, null, null, null, false, null, null, party as Party, 0x1ff and (0x20 or 0x100).inv())
    }.onFailure { e ->
        vm.mutableState.value = QuickPartyState.copy(current, null, null, null, null, null, false, fieldErrorsOf(e), e.message ?: "", null,
            0x1ff and (0x20 or 0x40 or 0x80).inv())
    }
}

/** The sheet's body: person or company, name, mobile, IBAN, roles, and the save button. */
@Composable
fun QuickPartyForm(scope: ColumnScope, vm: QuickPartyViewModel, state: State<*>) {
    // Reading state.value during composition makes the form recompose on each state change, and
    // errors must hold a non-null map for this cast to work.
    val s = state.value as QuickPartyState
    val errors = s.errors as Map<*, *>
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("شخص جدید", style = MaterialTheme.typography.titleMedium)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The second constructor argument picks the field: 0 is the kind, 1 the name, 2 the
            // mobile and 3 the IBAN, as the calls below use them.
            FilterChip(selected = s.kind == "person", onClick = { PartyFieldUpdater(vm, 0).invoke("person") }, label = { Text("حقیقی") })
            FilterChip(selected = s.kind == "company", onClick = { PartyFieldUpdater(vm, 0).invoke("company") }, label = { Text("حقوقی") })
        }
        OutlinedTextField(s.fullName, { PartyFieldUpdater(vm, 1).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("نام کامل") },
            isError = errors["full_name"] != null, supportingText = errors["full_name"]?.let { { Text(it.toString()) } }, singleLine = true)
        OutlinedTextField(s.mobile, { PartyFieldUpdater(vm, 2).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("موبایل") },
            isError = errors["mobile"] != null, supportingText = errors["mobile"]?.let { { Text(it.toString()) } }, singleLine = true)
        // Error keys follow the field names in the save's errors. ibans[0].iban is the first IBAN,
        // the only one the save sends.
        OutlinedTextField(s.iban, { PartyFieldUpdater(vm, 3).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("شماره شبا (اختیاری)") },
            prefix = { Text("IR") }, isError = errors["ibans[0].iban"] != null,
            supportingText = errors["ibans[0].iban"]?.let { { Text(it.toString()) } }, singleLine = true)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (role in app.config.PartyRole.entries) {
                val option = role as app.config.PartyRole
                val selected = s.roles.contains(option.key)
                // Passing the opposite of the current selection makes each tap toggle that role's
                // key in s.roles.
                FilterChip(selected = selected, onClick = { ActionLambda(vm, !selected, option, 0).a() }, label = { Text(option.label) })
            }
        }
        // Role errors have no field of their own, so they show as a line under the chips.
        errors["roles"]?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
        s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The button is off once a state with saving set has been composed, so repeated taps do
        // not start another save while one is running.
        Button(onClick = { quickPartySave(vm) }, enabled = !s.saving, modifier = Modifier.fillMaxWidth()) { Text("ذخیره") }
    }
}
