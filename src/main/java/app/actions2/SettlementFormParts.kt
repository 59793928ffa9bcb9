/*
 * The new-settlement form's blocks (ScreenContent 5, the body of app.invoice.SettlementScreensKt.newSettlement) whose
 * bodies are not in the tree, written from their callers and the form's view model (PortfolioViewModel): the options
 * card (VitrineScreenLambda2 12) and the legs card (VitrineScreenLambda2 13).
 */
package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.invoice.DraftStateUpdater
import app.invoice.LegDraft
import app.invoice.PortfolioViewModel
import app.invoice.SettlementFormState
import ir.telrorio.vitrine.domain.model.SmsPanel

/**
 * The options card (VitrineScreenLambda2 12: view model, the SMS panel opener, the form's state): automatic SMS to the
 * legs' parties (the settlement's sms_automation, DraftStateUpdater 0), which needs an active SMS panel; without one the
 * switch stays off and «شارژ پنل پیامک» opens the panel ([onOpenSmsPanel]).
 */
@Composable
fun SettlementOptionsCard(viewModel: PortfolioViewModel, onOpenSmsPanel: () -> Any?, state: State<*>) {
    val form = state.value as SettlementFormState
    val panelActive = (form.smsPanel as SmsPanel?)?.active == true
    app.theme.FormSwitch("پیامک خودکار", "مراحل پایاپای با پیامک به طرفین خبر داده شود", form.smsAutomation && panelActive) { on ->
        if (panelActive) DraftStateUpdater(viewModel, 0).invoke(on)
    }
    if (!panelActive) {
        Text(
            "پنل پیامک فعال نیست؛ مراحل دستی (بدون پیامک) انجام می‌شوند.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        TextButton(onClick = { onOpenSmsPanel() }) { Text("شارژ پنل پیامک") }
    }
}

/**
 * The legs card (VitrineScreenLambda2 13: view model, the index of the leg being edited, the form's state): one row per
 * leg (who gives to whom, the asset, amount and way), with its field errors (keyed «legs[i].field», PortfolioViewModel
 * .submit); a row opens its leg in the leg editor (the index the form's newSettlement watches).
 */
@Composable
fun SettlementLegRows(@Suppress("UNUSED_PARAMETER") viewModel: PortfolioViewModel, editingIndex: MutableState<Any?>, state: State<*>) {
    val form = state.value as SettlementFormState
    @Suppress("UNCHECKED_CAST")
    val legs = form.legs as List<LegDraft>
    @Suppress("UNCHECKED_CAST")
    val errors = form.errors as Map<String, String>
    legs.forEachIndexed { index, leg ->
        if (index > 0) HorizontalDivider()
        Column(
            Modifier.fillMaxWidth().clickable { editingIndex.value = index }.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            val payer = leg.payer?.fullName ?: "—"
            val payee = leg.payee?.fullName ?: "—"
            Text("$payer به $payee", style = MaterialTheme.typography.bodyLarge)
            val way = app.invoice.SettlementScreensKt.paymentMethods
                .firstOrNull { (it as Pair<*, *>).first == leg.method }?.let { (it as Pair<*, *>).second as String } ?: leg.method
            val amount = listOfNotNull(leg.asset?.title, leg.quantity.ifBlank { null }?.let { o0.AppStrings.localizeDigits(it) }, way)
                .joinToString(" · ")
            Text(amount, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            errors.filterKeys { it.startsWith("legs[$index].") }.values.forEach { message ->
                Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * The invoice the settlement is made for, at the top of the form (app.invoice.InvoiceSummary 0): its kind and number,
 * the party and the total.
 */
@Composable
fun SettlementInvoiceSummary(invoice: ir.telrorio.vitrine.domain.model.Invoice) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val kind = if (invoice.type == "sale") "فروش" else "خرید"
        Text("فاکتور $kind شماره " + o0.AppStrings.localizeDigits(invoice.number.toString()), style = MaterialTheme.typography.titleSmall)
        invoice.partyName?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Text("مبلغ کل: " + o0.AppStrings.formatMoney(invoice.total, true), style = MaterialTheme.typography.bodyMedium)
    }
}
