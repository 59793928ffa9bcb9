/*
 * The invoice form's body (InvoiceScreenKt.transactionScreen's content, FormContent), whose lambda body is not in the
 * tree, written from the form's state and the sheets the form opens: the party (picked, or a new one), the lines
 * with their counts, and the buttons that add a line (the vault or product picker, or an asset by weight and price).
 * The issue button is the form's bottom bar.
 */
package app.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The unchecked casts assume formState is a State of InvoiceFormState and the six show/selection
 * holders are MutableState; any other type fails with ClassCastException when it is first read or
 * clicked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InvoiceFormBody(
    padding: PaddingValues,
    type: String,
    showPartyPicker: Any?,
    formState: Any?,
    showNewParty: Any?,
    viewModel: SaleViewModel,
    showLineSheet: Any?,
    selectedAsset: Any?,
    editingLine: Any?,
    showPriceSheet: Any?,
) {
    // Reading the state's value during composition subscribes this body to it, so every form state
    // change recomposes the whole list.
    val s = (formState as State<*>).value as InvoiceFormState
    // Null errors or lines fall back to empty collections. Errors are looked up by keys
    // "party_id", "lines" and per row "lines[0]", "lines[1]" and so on.
    val errors = (s.errors ?: emptyMap<Any?, Any?>()) as Map<*, *>
    // Only the exact text "sale" picks buyer wording; any other type gets the seller wording.
    val sale = type == "sale"
    val lines = (s.lines ?: emptyList<Any?>()) as List<AssetUiState>
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Text(if (sale) "خریدار" else "فروشنده", style = MaterialTheme.typography.titleSmall)
            val party = s.party
            // With a party chosen, its row offers «تغییر» to reopen the picker; with none, both
            // the picker and the new-party buttons are shown instead.
            if (party != null) {
                ListItem(
                    headlineContent = { Text(party.fullName) },
                    supportingContent = party.mobile?.let { { Text(o0.AppStrings.localizeDigits(it)) } },
                    trailingContent = { TextButton(onClick = { (showPartyPicker as MutableState<Any?>).value = true }) { Text("تغییر") } },
                )
            } else {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { (showPartyPicker as MutableState<Any?>).value = true }) {
                        Text(if (sale) "انتخاب خریدار" else "انتخاب فروشنده")
                    }
                    TextButton(onClick = { (showNewParty as MutableState<Any?>).value = true }) { Text("شخص جدید") }
                }
            }
            errors["party_id"]?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
        }
        item {
            Text("اقلام", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
            if (lines.isEmpty()) Text("هنوز ردیفی اضافه نشده")
            errors["lines"]?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
        }
        // Each row's index is used both for its "lines[index]" error key and for the updateLine
        // calls.
        items(lines.size) { index ->
            val line = lines[index]
            // Title order: the product's title, else the line's own title unless blank, else the
            // asset's title, else empty; for example, no product and a blank title show the
            // asset's title.
            val title = line.product?.title ?: line.title.ifBlank { line.asset?.title ?: "" }
            // The amount appears only when the asset is known and not weight-based, so a null
            // asset hides it; with just a weight, no " · " separator is added.
            val detail = listOf(line.weight.takeIf { it.isNotBlank() }?.let { "وزن " + o0.AppStrings.localizeDigits(it) },
                line.quantity.takeIf { line.asset?.isWeightBased == false && it.isNotBlank() }?.let { "مبلغ " + o0.AppStrings.formatNumber(it) }).filterNotNull().joinToString(" · ")
            ListItem(
                headlineContent = { Text(title) },
                supportingContent = {
                    Text(listOf(detail, errors["lines[$index]"]?.toString().orEmpty()).filter { it.isNotBlank() }.joinToString(" · "))
                },
                trailingContent = {
                    FlowRow {
                        // Counts change through the view model, not the state; minus does nothing
                        // at 1, so the count never goes below 1 from here, while plus has no cap.
                        IconButton(onClick = { viewModel.updateLine(index, line.count + 1) }) { Text("+") }
                        Text(o0.AppStrings.localizeDigits(line.count.toString()), modifier = Modifier.padding(top = 12.dp))
                        IconButton(onClick = { if (line.count > 1) viewModel.updateLine(index, line.count - 1) }) { Text("−") }
                    }
                },
            )
        }
        item {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { (showLineSheet as MutableState<Any?>).value = true }) {
                    Text(if (sale) "افزودن از گاوصندوق" else "افزودن کالا")
                }
                // Clearing the picked asset and the editing flag before opening makes the price
                // sheet start as a new line rather than showing an earlier pick.
                OutlinedButton(onClick = {
                    (selectedAsset as MutableState<Any?>).value = null
                    (editingLine as MutableState<Any?>).value = false
                    (showPriceSheet as MutableState<Any?>).value = true
                }) { Text("افزودن با وزن و نرخ") }
            }
            // This is the form-wide message, separate from the per-field errors shown above.
            s.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
