/*
 * Shows a dialog over a StoreViewModel kept under its own key: the search field sends each edit to
 * viewModel.search, and the collected readonlyState supplies the query, the loading flag, the
 * error and the items. Items that are not parties are dropped, then parties with a role in roles
 * move to the front. The body shows a spinner, a message, or a scrollable list, and a tap on a row
 * calls onSelect with that party.
 */
package app.parse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.party.StoreViewModel
import ir.telrorio.vitrine.domain.model.Party

/**
 * The party picker (AssetTypeScreen's seller, the product form's supplier): the store's parties, searched by name or
 * mobile as the party list searches them (its own list, apart from the parties tab's), those with one of [roles]
 * first; [onSelect] gets the party picked. [flag] is passed false by every caller seen and changes nothing.
 */
@Composable
fun PartyPickerDialog(
    title: String,
    onDismiss: () -> Any?,
    onSelect: (Party) -> Any?,
    flag: Boolean,
    roles: List<Any?>,
    modifier: Modifier = Modifier,
) {
    // The key makes Hilt keep one separate instance in the current ViewModelStoreOwner, so
    // reopening the dialog in the same owner gets back the same instance and its last query.
    val viewModel: StoreViewModel = hiltViewModel(key = "party-picker")
    val state by viewModel.readonlyState.collectAsState()
    // Sorting by a Boolean in descending order puts matches first, and the stable sort keeps the
    // state's order inside each group; null roles count as no match. Example with roles ["seller"]
    // and items A(buyer), B(seller), C(null): the result is B, A, C.
    val parties = state.items.filterIsInstance<Party>().sortedByDescending { party -> party.roles.orEmpty().any { it in roles } }
    AlertDialog(
        modifier = modifier,
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(
                    value = state.query ?: "", onValueChange = { viewModel.search(it) }, modifier = Modifier.fillMaxWidth(),
                    singleLine = true, label = { Text("جستجوی نام یا موبایل") },
                )
                // The spinner shows only while nothing can be listed; a reload that already has
                // parties keeps the list on screen.
                if (state.loading && parties.isEmpty()) {
                    CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                } else if (parties.isEmpty()) {
                    // The state's error replaces the not-found text only when the list is empty,
                    // so an error that arrives while parties are shown does not appear.
                    Text(
                        text = state.error ?: "شخصی پیدا نشد", modifier = Modifier.padding(vertical = 16.dp),
                        style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                        // Keying by id ties each row to its party when the order changes, and
                        // Compose lazy lists need these ids to be unique.
                        items(parties, key = { it.id }) { party ->
                            ListItem(
                                modifier = Modifier.clickable { onSelect(party) },
                                headlineContent = { Text(if (party.isSelf) "فروشگاه من" else party.fullName) },
                                supportingContent = party.mobile?.let { mobile -> { Text(o0.AppStrings.localizeDigits(mobile)) } },
                            )
                        }
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("انصراف") } },
    )
}
