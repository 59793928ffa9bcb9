@file:JvmName("AppStrings")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions2.VaultScreensKt
import app.actions4.MainActions
import app.coroutines2.HomeState
import app.coroutines2.PriceChartKt
import app.coroutines2.PriceListViewModel
import app.account.ListKind
import kotlinx.coroutines.launch
import app.editor.InvoiceScreenKt
import app.invoice.SettlementScreensKt
import app.theme.Dimens
import app.theme.ErrorMessage
import ir.telrorio.vitrine.domain.model.AssetPrice
import t2.e0_2
import vectors.StandInIcons

// The main screen (MainRoute, NavGraphContent → AppStrings.mainScreen): the store's tabs and the menu of everything
// else, every control handed to the MainActions the navigation built.

/** The main screen as NavGraphContent calls it (AppStrings.mainScreen; this file's class is app.navigation.AppStrings). */
@Composable
fun mainScreen(actions: MainActions) = MainScreen(actions)

/** A main-screen tab: its label and icon. */
private class MainTab(val label: String, val icon: String)

/** The tabs in the order the screens select them (HomeSections opens 2 for invoices and 3 for settlements). */
private val mainTabs = listOf(
    MainTab("خانه", "home"),
    MainTab("گاوصندوق", "vault"),
    MainTab("فاکتورها", "invoices"),
    MainTab("پایاپای", "settlements"),
    MainTab("بیشتر", "more"),
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(actions: MainActions) {
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(mainTabs[tab].label) },
                actions = {
                    IconButton(onClick = { actions.openStoreLink.invoke() }) {
                        Icon(icons.AppIcons.icon(), contentDescription = "لینک و QR فروشگاه")
                    }
                    IconButton(onClick = { actions.openNotifications.invoke() }) {
                        Icon(StandInIcons.named("notifications"), contentDescription = "اعلان‌ها")
                    }
                },
            )
        },
        bottomBar = {
            NavigationBar {
                mainTabs.forEachIndexed { index, item ->
                    NavigationBarItem(
                        selected = tab == index,
                        onClick = { tab = index },
                        icon = { Icon(StandInIcons.named(item.icon), contentDescription = null) },
                        label = { Text(item.label) },
                    )
                }
            }
        },
    ) { padding ->
        val modifier = Modifier.padding(padding)
        when (tab) {
            0 -> HomeTab(actions, modifier, onSelectTab = { tab = it })
            1 -> VaultScreensKt.ProductsScreen(actions, modifier, null, e0_2.of(currentComposer), 0)
            2 -> InvoiceScreenKt.invoiceListSection(actions, modifier, null, e0_2.of(currentComposer), 0)
            3 -> SettlementScreensKt.settlementScreen(actions, modifier, null, e0_2.of(currentComposer), 0)
            else -> MoreMenu(actions, modifier)
        }
    }
}

/** The home tab: the store, its follow-ups, subscription and live prices (PriceListViewModel's HomeState). */
@Composable
private fun HomeTab(actions: MainActions, modifier: Modifier, onSelectTab: (Int) -> Unit) {
    val viewModel: PriceListViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    var detail by remember { mutableStateOf<AssetPrice?>(null) }
    val home = state as HomeState
    if (home.error != null && home.store == null) {
        ErrorMessage(home.error, { viewModel.reloadPrices() }, modifier)
        return
    }
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(Dimens.d.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.c.dp),
    ) {
        item {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(Dimens.d.dp)) {
                    Text(home.store?.name ?: "", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    val subscription = home.subscription
                    if (subscription != null) {
                        app.coroutines2.DashboardSubscriptionStatus(subscription) { actions.openSubscription.invoke() }
                    }
                }
            }
        }
        item {
            Card(Modifier.fillMaxWidth()) {
                Column {
                    CountRow("فاکتورهای در جریان", home.openInvoices) { onSelectTab(2) }
                    HorizontalDivider()
                    CountRow("پایاپای‌های باز", home.openSettlements) { onSelectTab(3) }
                    HorizontalDivider()
                    CountRow("اعلان‌های خوانده‌نشده", home.unread) { actions.openNotifications.invoke() }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val pinned = home.pinnedPrices as List<String>
        @Suppress("UNCHECKED_CAST")
        val prices = (home.prices as List<AssetPrice>).sortedBy { if (it.key in pinned) pinned.indexOf(it.key) else Int.MAX_VALUE }
        if (prices.isNotEmpty()) {
            item { Text("قیمت‌ها", style = MaterialTheme.typography.titleMedium) }
            items(prices, key = { it.key }) { price ->
                Row(
                    Modifier.fillMaxWidth()
                        .combinedClickable(
                            onLongClickLabel = if (price.key in pinned) "برداشتن سنجاق" else "سنجاق کردن",
                            onLongClick = { scope.launch { viewModel.preferences.readPin(ListKind.Prices, price.key) } },
                            onClick = { detail = price },
                        )
                        .padding(vertical = Dimens.b.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(price.title + if (price.key in pinned) " \u2022" else "")
                    Text(app.text.AppStrings.localizeDigits(price.unitPrice) + " / " + price.unit)
                }
            }
        }
    }
    val shown = detail
    if (shown != null) {
        // The price's chart and pin (PriceChartKt.PriceDetail), over the home tab.
        PriceChartKt.PriceDetail(
            shown,
            object : sd.a_2<Unit> { override fun a() { detail = null } },
            shown.key in (home.pinnedPrices as List<*>),
            object : sd.a_2<Unit> { override fun a() { scope.launch { viewModel.preferences.readPin(ListKind.Prices, shown.key) } } },
            null,
            e0_2.of(currentComposer),
            0,
        )
    }
}

@Composable
private fun CountRow(label: String, count: Long, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(label) },
        trailingContent = { Text(app.text.AppStrings.localizeDigits(count.toString())) },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

/** The "more" tab: every other part of the app, and logout. */
@Composable
private fun MoreMenu(actions: MainActions, modifier: Modifier) {
    var confirmLogout by remember { mutableStateOf(false) }
    val entries = listOf(
        "طرف‌حساب‌ها" to actions.openParties,
        "پنل پیامک" to actions.openSms,
        "باشگاه مشتریان" to actions.openClub,
        "اشتراک" to actions.openSubscription,
        "آمار گاوصندوق" to actions.openVaultStats,
        "کارمندان" to actions.openStaff,
        "گزارش فعالیت" to actions.openActivity,
        "کیف پول" to actions.openWallet,
        "اعلان‌ها" to actions.openNotifications,
        "پشتیبانی" to actions.openSupport,
        "دعوت از دوستان" to actions.openReferral,
        "تنظیمات فروشگاه" to actions.openStoreSettings,
        "امنیت" to actions.openSecurity,
        "استوری‌ها" to actions.openStories,
        "نظرات مشتریان" to actions.openComments,
        "پیام‌های مشتریان" to actions.openMessages,
        "لینک و QR فروشگاه" to actions.openStoreLink,
        "تغییر فروشگاه" to actions.switchStore,
        "افزودن فروشگاه" to actions.addStore,
    )
    LazyColumn(modifier = modifier.fillMaxSize()) {
        items(entries) { (label, action) ->
            ListItem(headlineContent = { Text(label) }, modifier = Modifier.clickable { action.invoke() })
            HorizontalDivider()
        }
        item {
            ListItem(
                headlineContent = { Text("خروج از حساب", color = MaterialTheme.colorScheme.error) },
                modifier = Modifier.clickable { confirmLogout = true },
            )
        }
    }
    if (confirmLogout) {
        AlertDialog(
            onDismissRequest = { confirmLogout = false },
            title = { Text("خروج از حساب") },
            text = { Text("از حساب خود خارج می‌شوید؟") },
            confirmButton = {
                TextButton(onClick = {
                    confirmLogout = false
                    actions.logout.invoke()
                }) { Text("خروج") }
            },
            dismissButton = { TextButton(onClick = { confirmLogout = false }) { Text("انصراف") } },
        )
    }
}
