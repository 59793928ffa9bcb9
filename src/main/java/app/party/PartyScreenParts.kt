/*
 * Capture-less composable pieces of the party screens that the decompiled code reads as PartyScreensKt's singleton
 * lambdas (their bodies are not in the tree; written from where they are shown): the delete buttons of an opening
 * balance row and of an IBAN row on the party form, the «پیش‌فرض» button of a party's IBAN, and the party list's
 * «شخص جدید» floating button (text and icon).
 */
package app.party

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

@JvmField
val openingDeleteIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("delete"), contentDescription = "حذف") }

@JvmField
val ibanDeleteIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("delete"), contentDescription = "حذف") }

@JvmField
val makeDefaultLabel: @Composable RowScope.() -> Unit = { Text("پیش‌فرض کن") }

@JvmField
val newPartyText: @Composable () -> Unit = { Text("شخص جدید") }

@JvmField
val newPartyIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("person_add"), contentDescription = null) }

/** A selected role chip's leading check (PartyFormContent kind 3: ScreenLambdaBrush.selectedIcon). */
@JvmField
val selectedCheckIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("check"), contentDescription = null) }

/** A tier badge's content (PartyScreensKt.showAccountKindBadge): the tier's title in its colour. */
@Composable
fun TierBadgeText(title: String, color: Long) {
    Text(
        title,
        modifier = androidx.compose.ui.Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = androidx.compose.ui.graphics.Color(color.toULong()),
        style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
    )
}

/**
 * The party's statement screen body (PartyScreensKt.showAccountStatement): the asset to show (the party's balances,
 * or all) and the IBAN (its IBANs, or all) as chips, then the statement's lines, newest as the server orders them:
 * date, description, debit or credit and the running balance. Picking a chip loads the statement again (the screen's
 * effect keyed on both choices).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PartyStatementContent(padding: androidx.compose.foundation.layout.PaddingValues, detail: androidx.compose.runtime.State<*>,
                          selectedBalance: androidx.compose.runtime.MutableState<*>, selectedIban: androidx.compose.runtime.MutableState<*>) {
    val state = detail.value as PartyDetailState
    val party = state.party
    val balances = (party?.balances ?: emptyList<Any?>()) as List<ir.telrorio.vitrine.domain.model.AssetBalance>
    val ibans = (party?.ibans ?: emptyList<Any?>()) as List<ir.telrorio.vitrine.domain.model.Iban>
    val lines = (state.statement ?: emptyList<Any?>()) as List<ir.telrorio.vitrine.domain.model.StatementLine>
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.padding(padding)) {
        item {
            androidx.compose.foundation.layout.FlowRow(
                androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            ) {
                androidx.compose.material3.FilterChip(selected = selectedBalance.value == null,
                    onClick = { (selectedBalance as androidx.compose.runtime.MutableState<Any?>).value = null }, label = { Text("همه دارایی‌ها") })
                balances.forEach { balance ->
                    androidx.compose.material3.FilterChip(selected = selectedBalance.value == balance,
                        onClick = { (selectedBalance as androidx.compose.runtime.MutableState<Any?>).value = balance }, label = { Text(balance.assetTitle) })
                }
            }
            if (ibans.isNotEmpty()) {
                androidx.compose.foundation.layout.FlowRow(
                    androidx.compose.ui.Modifier.padding(horizontal = 16.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                ) {
                    androidx.compose.material3.FilterChip(selected = selectedIban.value == null,
                        onClick = { (selectedIban as androidx.compose.runtime.MutableState<Any?>).value = null }, label = { Text("همه شباها") })
                    ibans.forEach { iban ->
                        androidx.compose.material3.FilterChip(selected = selectedIban.value == iban,
                            onClick = { (selectedIban as androidx.compose.runtime.MutableState<Any?>).value = iban },
                            label = { Text(iban.bankName.ifBlank { o0.AppStrings.localizeDigits(iban.iban) }) })
                    }
                }
            }
            if (lines.isEmpty()) {
                Text("گردشی ثبت نشده", modifier = androidx.compose.ui.Modifier.padding(16.dp))
            }
        }
        items(lines.size) { index ->
            val line = lines[index]
            val debit = line.debit?.takeIf { it.isNotBlank() && it.toBigDecimalOrNull()?.signum() != 0 }
            val amount = debit?.let { "بدهکار " + o0.AppStrings.formatNumber(it) }
                ?: ("بستانکار " + o0.AppStrings.formatNumber(line.credit ?: "0"))
            androidx.compose.material3.ListItem(
                headlineContent = { Text(line.description ?: line.assetTitle ?: "") },
                overlineContent = { Text(app.payment.DateUtils.formatDate(line.date, false)) },
                supportingContent = { Text(amount + " · مانده " + o0.AppStrings.formatNumber(line.balance ?: "0")) },
            )
        }
    }
}

// The party list's fixed entries (app.actions3.EditActionDispatcher reads them as PartyScreensKt.c-g and s).

/** The first page is loading and nothing is shown yet. */
@JvmField
val partyListLoading: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxWidth().padding(24.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}

/** Nothing matches the search and filters. */
@JvmField
val partyListEmpty: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("شخصی پیدا نشد", modifier = androidx.compose.ui.Modifier.padding(24.dp))
}

/** The pinned parties' header. */
@JvmField
val pinnedHeader: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("سنجاق‌شده‌ها", modifier = androidx.compose.ui.Modifier.padding(vertical = 8.dp),
        style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
}

/** The header of the other parties, below the pinned ones. */
@JvmField
val othersHeader: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("همه اشخاص", modifier = androidx.compose.ui.Modifier.padding(vertical = 8.dp),
        style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
}

/** The hint shown while nothing is pinned: how to pin a party. */
@JvmField
val pinHint: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("برای دسترسی سریع، روی یک شخص انگشت را نگه دارید تا سنجاق شود.", modifier = androidx.compose.ui.Modifier.padding(16.dp),
        style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
}

/** A party without invoices (the party's invoice list). */
@JvmField
val noInvoices: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
    Text("فاکتوری ثبت نشده", modifier = androidx.compose.ui.Modifier.padding(24.dp))
}

/** An IBAN row's leading icon (the party detail's IBAN list). */
@JvmField
val ibanLeadingIcon: @Composable () -> Unit = { Icon(vectors.StandInIcons.named("account_balance"), contentDescription = null) }
