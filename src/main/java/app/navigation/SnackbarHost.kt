package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.notify.NotificationTarget
import app.account.AuthStep
import ir.telrorio.vitrine.navigation.ChatRoute
import ir.telrorio.vitrine.navigation.OtpRoute
import ir.telrorio.vitrine.navigation.SettlementDetailRoute
import ir.telrorio.vitrine.navigation.TicketRoute
import app.navigation.WalletRoute as DashboardRoute
import app.navigation.SmsPanelRoute as FetchSummaryContinuation

object SnackbarHost {
    val placeholderRegex = Regex("\\{(\\w+)\\}")

    @Composable
    fun NotificationScreen(
        navController: NavHostController = rememberNavController(),
        viewModel: StoreViewModel = hiltViewModel()
    ) {
        val sessionState by viewModel.userSession.stateHolder.collectAsState()
        val scope = rememberCoroutineScope()

        LaunchedEffect(sessionState?.hasRefreshToken()) {
            if (sessionState?.hasRefreshToken() == false) {
                navigateToSettings(navController)
            }
        }

        val uriHandler = LocalUriHandler.current

        LaunchedEffect(navController) {
            navController.currentBackStackEntryFlow.collect { }
        }

        LaunchedEffect(Unit) {
            viewModel.notificationRepo.pendingTap.collect { notification ->
                handleNotification(navController, uriHandler, notification, showFallback = true)
                viewModel.notificationRepo.consumeTap()
            }
        }

        NavHost(navController = navController, startDestination = StartRoute) {
            appDestinations(viewModel, navController, scope, sessionState, uriHandler)
        }
    }

    // region ── Navigation Helpers ───────────────────────────────────────────────

    fun navigateToSettings(navController: NavHostController) {
        navController.navigate(SettingsRoute) {
            launchSingleTop = true
        }
    }

    fun navigateToTickets(navController: NavHostController) {
        navController.navigate(TicketsRoute) {
            launchSingleTop = true
        }
    }

    fun navigateToProfile(navController: NavHostController) {
        navController.navigate(ProfileRoute) {
            launchSingleTop = true
        }
    }

    // endregion

    // region ── Notification Routing ─────────────────────────────────────────────

    fun handleNotification(navController: NavHostController, uriHandler: UriHandler, notification: NotificationTarget, showFallback: Boolean) {
        val title = notification.title
        val conversationId = notification.findStringValue("conversation_id")
        val type = notification.type

        if (type == "admin_message") {
            val link = notification.findStringValue("link")?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
            if (link != null) {
                runCatching {
                    uriHandler.openUri(link)
                }
                return
            }
            if (showFallback) {
                navController.navigate(CartRoute) { launchSingleTop = true }
            }
            return
        }

        val targetRoute: Any? = when (type) {
            "marketplace" -> {
                // A chat push is recognised by kind=message or by the title prefix.
                val isChatNotification = conversationId != null && (
                    notification.findStringValue("kind") == "message" ||
                    title.startsWith("پیام جدید از ")
                )
                when {
                    isChatNotification -> {
                        val senderName = notification.findStringValue(
                            "user_name"
                        ) ?: title.substringAfter("پیام جدید از ").trim()
                        ChatRoute(conversationId!!, senderName)
                    }

                    notification.findStringValue("comment_id") != null -> CommentsRoute
                    notification.findStringValue("kind") in listOf(
                        "like",
                        "follow"
                    ) ||
                        title in listOf("لایک جدید", "دنبال\u200cکننده جدید") -> AssetRoute

                    else -> null
                }
            }

            "payment" -> when (notification.findStringValue("purpose")) {
                "wallet_topup" -> DashboardRoute
                "subscription" -> ProfileEditRoute
                "store_fee" -> ProfileEditRoute
                "sms_charge" -> FetchSummaryContinuation
                else -> if (notification.findStringValue("refund_id") != null) DashboardRoute else null
            }

            "settlement" -> notification.findStringValue("settlement_id")?.let { SettlementDetailRoute(it) }

            "subscription" -> ProfileEditRoute

            "system" -> {
                if (notification.findStringValue("reward_id") != null) DashboardRoute else null
            }

            "support" -> notification.findStringValue("ticket_id")?.let { TicketRoute(it) }

            else -> null
        }

        if (targetRoute != null) {
            navController.navigate(targetRoute) { launchSingleTop = true }
        } else if (showFallback) {
            navController.navigate(CartRoute) { launchSingleTop = true }
        }
    }

    // endregion

    suspend fun showOtpIfRequired(viewModel: StoreViewModel, navController: NavHostController) {
        val pending = viewModel.localeRepo.readProfile()
        when (pending?.step) {
            AuthStep.Otp -> {
                navigateToSettings(navController)
                navController.navigate(
                    OtpRoute(-1, pending!!.mobile, null, pending.registered)
                )
            }

            AuthStep.SUCCESS -> {
                navController.navigate(HomeRoute) {
                    launchSingleTop = true
                }
            }

            else -> {
                navigateToSettings(navController)
            }
        }
    }

}
