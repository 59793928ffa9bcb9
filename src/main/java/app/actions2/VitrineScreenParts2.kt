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
import kotlinx.coroutines.launch
import app.actions3.SmsFee
import app.editor.AssetUiState
import app.editor.InvoiceFormState
import app.editor.SaleViewModel
import kotlin.math.roundToLong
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
    val lines = (s.lines ?: emptyList<Any?>()) as List<AssetUiState>
    val total = lines.sumOf { line ->
        // a line without a product: its typed rate times its weight (or count); priced by the server when none is typed
        line.product?.price?.total?.let { it * line.count }
            ?: ((line.unitPrice?.toLongOrNull() ?: 0L) * (line.weight?.toDoubleOrNull() ?: line.quantity?.toDoubleOrNull() ?: 0.0)).roundToLong()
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

/**
 * The home list's quick actions (VitrineScreenLambda2 15, app.startup.AssetRoute): a new sale invoice, settlement or
 * product, each shown when the staff member may create it (app.coroutines2.HomeTabAccess, «creatable»).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HomeQuickActions(actions: app.actions4.MainActions, config: ir.telrorio.vitrine.domain.model.AppConfig, access: app.config.AccessState?) {
    val creatable = app.coroutines2.HomeTabAccess(access, config)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(app.theme.Dimens.c.dp)) {
        if (creatable.invoke(app.config.AccessRequest.Invoices) as Boolean) {
            OutlinedButton(onClick = { actions.newInvoice.invoke("sale") }) { Text("فاکتور جدید") }
        }
        if (creatable.invoke(app.config.AccessRequest.Clearing) as Boolean) {
            OutlinedButton(onClick = { actions.newSettlement.invoke(null) }) { Text("پایاپای جدید") }
        }
        if (creatable.invoke(app.config.AccessRequest.Products) as Boolean) {
            OutlinedButton(onClick = { actions.newProduct.a() }) { Text("محصول جدید") }
        }
    }
}

/**
 * The home list's live prices (VitrineScreenLambda2 16, app.startup.AssetRoute): the price cards with their pins
 * (DashboardRows' DashboardPriceList; a long press pins, a tap opens the price's chart, PriceChartKt.PriceDetail, its
 * key held in [detailState]); [homeState] is the home's state.
 */
@Composable
fun HomePrices(viewModel: app.coroutines2.PriceListViewModel, detailState: t2.u0_2<Any?>, homeState: t2.u0_2<Any?>) {
    val home = homeState.value as app.coroutines2.HomeState
    if (home.prices.isEmpty()) return
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val pin: (Any?) -> Any? = { key -> scope.launch { viewModel.preferences.readPin(app.account.ListKind.Prices, key as String) } }
    app.theme.sectionHeader("قیمت‌ها")
    // a tap holds the price's key (FieldSetter 23): the chart follows the live price of that key
    app.coroutines2.DashboardPriceList(home.prices, home.pinnedPrices, pin, { price -> FieldSetter(23, detailState).invoke(price) })
    val shown = home.prices.firstOrNull { (it as ir.telrorio.vitrine.domain.model.AssetPrice).key == detailState.value }
        as ir.telrorio.vitrine.domain.model.AssetPrice? ?: return
    app.coroutines2.PriceChartKt.PriceDetail(shown, object : sd.a_2<Unit> { override fun a() { detailState.value = null } },
        shown.key in home.pinnedPrices, object : sd.a_2<Unit> { override fun a() { pin(shown.key) } }, null,
        t2.e0_2.of(androidx.compose.runtime.currentComposer), 0)
}
