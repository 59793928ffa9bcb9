/*
 * Composable bodies of VitrineScreenLambda2's kinds 17, 22 and 23, whose lambda bodies are not in the tree, written
 * from their callers: the invoice form's bottom bar (VitrineScreenLambda 20), the SMS panel's activation card
 * (CallbackLambda 14) and the staff editor's role presets (StaffEditorScreen).
 */
package app.actions2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions3.SmsFee
import app.editor.AddressRoute
import app.editor.InvoiceFormState
import app.editor.SaleViewModel
import app.theme.InfoRow
import app.theme.PrimaryButton
import app.theme.b
import ir.telrorio.vitrine.domain.model.SmsPanel
import ir.telrorio.vitrine.domain.model.StaffCatalog
import ir.telrorio.vitrine.domain.model.StaffPreset

/**
 * The invoice form's bottom bar (kind 17, in the card VitrineScreenLambda 20 draws): the lines' total, a line the
 * vault could not cover (shortAsset) with the button that opens its stock sheet (rateAsset), and «صدور فاکتور».
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InvoiceFormBar(viewModel: SaleViewModel, formState: Any?, rateAsset: Any?) {
    val s = (formState as State<*>).value as InvoiceFormState
    val lines = (s.lines ?: emptyList<Any?>()) as List<AddressRoute>
    val total = lines.sumOf { line ->
        line.product?.price?.total?.let { it * line.quantity } ?: (line.amount.toLongOrNull() ?: 0L)
    } - (s.discount?.toLongOrNull() ?: 0L)
    if (lines.isNotEmpty()) {
        InfoRow("جمع کل", o0.AppStrings.formatAmount(total, true), bold = true)
    }
    val short = s.shortAsset
    if (short != null) {
        OutlinedButton(onClick = { (rateAsset as MutableState<Any?>).value = short }, modifier = Modifier.fillMaxWidth()) {
            Text("ثبت موجودی " + short.title)
        }
    }
    PrimaryButton("صدور فاکتور", { viewModel.submit() }, Modifier.fillMaxWidth(), loading = s.saving, enabled = s.created == null)
}

/**
 * The SMS panel's card while the panel is neither active nor pending (kind 22): it is not active, when a request
 * is activated, and the activation button ([activateButton]: StaffAreaActions 0, SmsLoginViewModel.activate).
 */
@Composable
fun SmsActivationCard(panel: SmsPanel, activateButton: @Composable () -> Unit) {
    b {
        Text("پنل پیامک", style = MaterialTheme.typography.titleMedium)
        Text("پنل پیامک فعال نیست", style = MaterialTheme.typography.bodyMedium)
        Text("پس از درخواست، " + SmsFee.describe(panel) + " فعال می\u200cشود", style = MaterialTheme.typography.bodySmall)
        activateButton()
    }
}

/**
 * The staff editor's role presets (kind 23): a chip per preset of the catalog; choosing one keeps its key in
 * [presetState] and its permissions in [permissionsState] (a hand-edited set is "custom", StaffPresetSync).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun StaffPresetChips(catalog: StaffCatalog, permissionsState: Any?, presetState: Any?) {
    val permissions = permissionsState as MutableState<Any?>
    val preset = presetState as MutableState<Any?>
    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in (catalog.presets ?: emptyList<Any?>()) as List<StaffPreset>) {
            FilterChip(
                selected = preset.value == item.key,
                onClick = {
                    preset.value = item.key
                    permissions.value = item.permissions.toList()
                },
                label = { Text(item.title) },
            )
        }
    }
}
