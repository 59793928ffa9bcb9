package app.coroutines2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.theme.Dimens
import app.theme.ZoomController
import app.theme.sectionCard
import ir.telrorio.vitrine.domain.model.SubscriptionStatus

// The home dashboard's rows; DashboardComponents hands the screens' calls on to these.

/** A row of the "needs follow-up" card: icon, label and count; tapping it opens the list behind it. */
@Composable
fun DashboardAmountRow(icon: ImageVector, text: String, amount: Long, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = Dimens.c.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.c.dp)
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(text = text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(text = o0.AppStrings.formatNumber(amount.toString()), style = MaterialTheme.typography.titleMedium)
    }
}

/** A row of the vault summary: the asset's title and its quantity with the unit. */
@Composable
fun DashboardAssetRow(text: String, unit: String, amount: Long, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = Dimens.a.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Dimens.b.dp)
    ) {
        Text(text = text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(text = o0.AppStrings.formatQuantity(amount.toString(), unit, text), style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * The subscription card: each active feature with the date it ends, and a button to the subscription screen (its label
 * as app.parse.SectionContent words it). The card's other wording is not in the tree: it is plain.
 */
@Composable
fun DashboardSubscriptionStatus(status: SubscriptionStatus?, onManage: () -> Unit) {
    if (status == null) return
    sectionCard(Modifier) {
        Text(text = "\u0627\u0634\u062a\u0631\u0627\u06a9", style = MaterialTheme.typography.titleMedium)
        if (status.features.isEmpty()) {
            Text(
                text = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        for (feature in status.features) {
            val key = feature.toString()
            val end = status.featureEnds[key] as String?
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.b.dp)) {
                // the feature's section name as the app's access gate words it (AccessRequest.label)
                val label = app.config.AccessRequest.values().firstOrNull { it.key == key || it.features == listOf(key) }?.label ?: key
                Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                if (end != null) {
                    Text(
                        text = "\u062a\u0627 " + xb.DateFormatter.format(end, false),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        TextButton(onClick = onManage) {
            Text(text = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u0647\u0627")
        }
    }
}

/**
 * The home's live prices: the first commit's price cards (app.navigation.SwitchLambda 4 over PriceCellContent) in a row;
 * a long press (with a haptic tick) hands the price's key to [onPin], a tap hands the price to [onOpen].
 */
@Composable
fun DashboardPriceList(prices: List<*>, pinned: List<*>, onPin: (Any?) -> Any?, onOpen: (Any?) -> Any?) {
    val haptics = LocalHapticFeedback.current
    val zoom = remember(haptics) { ZoomController(haptics) }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(Dimens.c.dp)) {
        app.navigation.SwitchLambda(prices, pinned, zoom, onPin, onOpen, 4).invoke(this)
    }
}

/**
 * The home's vault value (app.actions2.ContentLambda 14): the vault summary (ComposeLambda3 25) in a card; a tap opens
 * the vault tab ([onOpen], TabSelectAction 1).
 */
@Composable
fun DashboardVaultCard(vault: Any?, onOpen: () -> Any?) {
    androidx.compose.material3.Card(onClick = { onOpen() }, modifier = Modifier.fillMaxWidth()) {
        app.actions2.ComposeLambda3(25, vault).invoke(t2.e0_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * The home's announcement (app.lists.ListItemLambda 9): the app's banner row (app.update.ui.BannerContent) for the remote
 * banner of [viewModel] in a card, its link opened on a tap; nothing while there is none. Its dismiss control
 * (app.core3.ContentSlot 9) stores the banner's version as dismissed, as the first commit's app.pointer.SuspendTask 3 does
 * (that class is out of the build).
 */
@Composable
fun DashboardBanner(viewModel: app.update.ui.BannerViewModel) {
    val banner = viewModel.state.collectAsState().value as ir.telrorio.vitrine.domain.model.AppBanner? ?: return
    val dismiss: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.repository.setBannerDismissedVersion(banner.version) }
    val item = app.update.ui.BannerItem(banner, app.core3.ContentSlot(9, androidx.compose.runtime.rememberCoroutineScope(), dismiss))
    sectionCard(Modifier.fillMaxWidth()) {
        app.update.ui.BannerContent(banner.link?.takeIf { it.isNotBlank() }, androidx.compose.ui.platform.LocalUriHandler.current, banner,
            MaterialTheme.colorScheme.primary.value.toLong(), item).invoke(t2.e0_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
