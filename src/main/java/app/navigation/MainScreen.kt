/*
 * Draws the store's main screen: a top bar with store-link and notification buttons above the
 * offline banner, a five-entry bottom bar, and the chosen tab's content. The tab index is the only
 * local state. The bottom bar and the home tab's section picks both write it, and the body
 * switches on it. The home tab passes PriceListViewModel's state to ListingContent.
 */
@file:JvmName("AppStrings")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions2.VaultScreensKt
import app.actions4.MainActions
import app.coroutines2.HomeState
import app.update.ui.BannerViewModel
import app.coroutines2.ListingContent
import app.coroutines2.PriceListViewModel
import app.editor.InvoiceScreenKt
import app.invoice.SettlementScreensKt
import app.parse.StoreScreensKt
import app.update.ui.AppLocals
import app.theme.ErrorMessage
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
    // Kept by rememberSaveable, so the same tab comes back after recreation. Home (0) is the
    // start, and the value must stay a valid mainTabs index.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Scaffold(
        topBar = {
            androidx.compose.foundation.layout.Column {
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
            // the other screens' top bars: the offline banner under the bar
            app.theme.OfflineBannerKt.OfflineBanner(0, e0_2.of(currentComposer))
            }
        },
        bottomBar = {
            NavigationBar {
                // Each item's list position becomes its tab value. Reordering mainTabs therefore
                // changes what each index opens below and what HomeSections' 2 and 3 select.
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
        // Indices 1 to 3 call Java-facing screen functions with a null third argument, the current
        // composer and a trailing 0. Index 4, or any other value, opens the settings menu.
        when (tab) {
            0 -> HomeTab(actions, modifier, onSelectTab = { tab = it })
            1 -> VaultScreensKt.ProductsScreen(actions, modifier, null, e0_2.of(currentComposer), 0)
            2 -> InvoiceScreenKt.invoiceListSection(actions, modifier, null, e0_2.of(currentComposer), 0)
            3 -> SettlementScreensKt.settlementScreen(actions, modifier, null, e0_2.of(currentComposer), 0)
            else -> app.actions3.SettingsMenu(actions, modifier)
        }
    }
}

/** The home tab: the store, its follow-ups, subscription and live prices (PriceListViewModel's HomeState). */
@Composable
private fun HomeTab(actions: MainActions, modifier: Modifier, onSelectTab: (Int) -> Unit) {
    val viewModel: PriceListViewModel = hiltViewModel()
    val uiState = viewModel.uiStateFlow.collectAsState()
    // The cast assumes the flow emits only HomeState. Any other state type throws
    // ClassCastException here.
    val home = uiState.value as HomeState
    // The error fills the tab only while no store has loaded. Once a store is present, the normal
    // content is drawn despite the error.
    if (home.error != null && home.store == null) {
        ErrorMessage(home.error, { viewModel.reloadPrices() }, modifier)
        return
    }
    // The first commit's home content (ListingContent): the section names HomeSections hands on are the tabs'.
    val banners: BannerViewModel = hiltViewModel()
    // The UI state and a remembered detail holder that starts null are both wrapped by
    // HandedState.of before going to ListingContent.
    val homeState = t2.HandedState.of(uiState)
    val detail = t2.HandedState.of(remember { mutableStateOf<Any?>(null) })
    // Maps a section name to its tab. For example, "Invoices" gives 2, so the invoices tab opens.
    // Unknown names fall back to home (0).
    val onPick: (Any?) -> Unit = { name ->
        onSelectTab(when (name) { "Vault" -> 1; "Invoices" -> 2; "Clearing" -> 3; else -> 0 })
    }
    Box(modifier) {
        // ListingContent returns a lambda, which is invoked at once with empty padding. The
        // Scaffold padding is already applied through the Box's modifier.
        ListingContent(AppLocals.LocalAppConfig.current, StoreScreensKt.currentAccess(e0_2.of(currentComposer)), banners,
            viewModel, onPick, homeState, detail, actions).invoke(PaddingValues(), e0_2.of(currentComposer), 0)
    }
}
