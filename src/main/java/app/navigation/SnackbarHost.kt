/*
 * Hosts the app's navigation graph and turns notification taps into screen changes.
 * NotificationScreen watches the session and sends the user to LoginRoute when the session reports
 * no refresh token. It records each back-stack destination's route in AppScreenTracker and passes
 * every pending tap to handleNotification before consuming it. handleNotification picks a route
 * from the notification's type and string fields, and falls back to NotificationsRoute when
 * showFallback is set. showOtpIfRequired resumes an unfinished login from a stored profile, and
 * the navigate helpers use launchSingleTop so repeated calls do not stack duplicate screens.
 */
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
import app.navigation.SubscriptionRoute as ProfileEditRoute

object SnackbarHost {
    /**
     * Matches a word wrapped in braces, such as {name}, and captures the word without the braces
     * as group 1.
     */
    val placeholderRegex = Regex("\\{(\\w+)\\}")

    @Composable
    fun NotificationScreen(
        navController: NavHostController = rememberNavController(),
        viewModel: StoreViewModel = hiltViewModel()
    ) {
        // The State holder itself is passed on to appDestinations, while sessionState reads
        // through it for this composable.
        val sessionStateHolder = viewModel.userSession.stateHolder.collectAsState(); val sessionState by sessionStateHolder
        val scope = rememberCoroutineScope()

        // Keyed on the nullable flag, so the effect reruns whenever refresh-token availability
        // changes. A null session gives null, not false, so it does not redirect.
        LaunchedEffect(sessionState?.hasRefreshToken()) {
            if (sessionState?.hasRefreshToken() == false) {
                navigateToSettings(navController)
            }
        }

        val uriHandler = LocalUriHandler.current

        LaunchedEffect(navController) {
            // A destination without a route is stored as an empty string.
            navController.currentBackStackEntryFlow.collect { AppScreenTracker.currentRoute = it.destination.route ?: "" }
        }

        // The Unit key starts one collector for the whole composition. consumeTap runs only after
        // handleNotification has returned for that tap.
        LaunchedEffect(Unit) {
            viewModel.notificationRepo.pendingTap.collect { notification ->
                handleNotification(navController, uriHandler, notification, showFallback = true)
                viewModel.notificationRepo.consumeTap()
            }
        }

        NavHost(navController = navController, startDestination = GateRoute.INSTANCE) {
            appDestinations(viewModel, navController, scope, sessionStateHolder, uriHandler)
        }
    }

    // region ── Navigation Helpers ───────────────────────────────────────────────

    fun navigateToSettings(navController: NavHostController) {
        navController.navigate(LoginRoute.INSTANCE) {
            launchSingleTop = true
        }
    }

    fun navigateToTickets(navController: NavHostController) {
        navController.navigate(SupportRoute) {
            launchSingleTop = true
        }
    }

    fun navigateToProfile(navController: NavHostController) {
        navController.navigate(StorePickerRoute) {
            launchSingleTop = true
        }
    }

    // endregion

    // region ── Notification Routing ─────────────────────────────────────────────

    fun handleNotification(navController: NavHostController, uriHandler: UriHandler, notification: NotificationTarget, showFallback: Boolean) {
        val title = notification.title
        val conversationId = notification.findStringValue("conversation_id")
        val type = notification.type

        // Admin messages never reach the type mapping below. Only http or https links are opened.
        // If there is no such link, or openUri throws, the notifications list is shown, but only
        // when showFallback is set.
        if (type == "admin_message") {
            val link = notification.findStringValue("link")?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
            if (link != null) {
                runCatching {
                    uriHandler.openUri(link)
                }.onFailure {
                    if (showFallback) {
                        navController.navigate(NotificationsRoute.INSTANCE) { launchSingleTop = true }
                    }
                }
                return
            }
            if (showFallback) {
                navController.navigate(NotificationsRoute.INSTANCE) { launchSingleTop = true }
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
                // The order sets precedence: a chat push wins over comment_id, which wins over
                // like or follow.
                when {
                    isChatNotification -> {
                        // The user_name field is used first. Otherwise the sender is whatever
                        // follows the fixed title prefix, trimmed.
                        val senderName = notification.findStringValue(
                            "user_name"
                        ) ?: title.substringAfter("پیام جدید از ").trim()
                        // The !! holds because isChatNotification is true only when conversationId
                        // is non-null.
                        ChatRoute(conversationId!!, senderName)
                    }

                    notification.findStringValue("comment_id") != null -> CommentsRoute.INSTANCE
                    // Either a like or follow kind, or one of the two fixed titles, leads to
                    // ClubRoute.
                    notification.findStringValue("kind") in listOf(
                        "like",
                        "follow"
                    ) ||
                        title in listOf("لایک جدید", "دنبال\u200cکننده جدید") -> ClubRoute.INSTANCE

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
                // Only system pushes carrying reward_id get a target; any other system push falls
                // through to the fallback.
                if (notification.findStringValue("reward_id") != null) DashboardRoute else null
            }

            "support" -> notification.findStringValue("ticket_id")?.let { TicketRoute(it) }

            else -> null
        }

        // For example, a support push with no ticket_id gives null, so it opens the notifications
        // list when showFallback is true and does nothing otherwise.
        if (targetRoute != null) {
            navController.navigate(targetRoute) { launchSingleTop = true }
        } else if (showFallback) {
            navController.navigate(NotificationsRoute.INSTANCE) { launchSingleTop = true }
        }
    }

    // endregion

    suspend fun showOtpIfRequired(viewModel: StoreViewModel, navController: NavHostController) {
        // A null profile has a null step and takes the else branch to login.
        val pending = viewModel.localeRepo.readProfile()
        when (pending?.step) {
            AuthStep.Otp -> {
                // Login is pushed first so that going back from the OTP screen lands on login.
                navigateToSettings(navController)
                // The !! holds here because the step could only be Otp when pending was non-null.
                navController.navigate(
                    OtpRoute(-1, pending!!.mobile, null, pending.registered)
                )
            }

            AuthStep.Profile -> {
                // Unlike the OTP case, registration is pushed without putting login beneath it.
                navController.navigate(RegisterRoute.INSTANCE) {
                    launchSingleTop = true
                }
            }

            else -> {
                navigateToSettings(navController)
            }
        }
    }

    /** The NavHost screen as the compiled Java callers name it (default controller and view model). */
    @JvmStatic
    @Composable
    fun host(navController: NavHostController?, viewModel: StoreViewModel?) {
        // Null arguments are replaced with the same defaults that NotificationScreen declares.
        NotificationScreen(navController ?: rememberNavController(), viewModel ?: hiltViewModel())
    }
    /** NotificationScreen as its compiled restart lambda (ComposeLambda2 case 4) calls it. */
    @JvmStatic
    @Composable
    fun show(navController: androidx.navigation.NavController, viewModel: StoreViewModel) {
        NotificationScreen(navController as NavHostController, viewModel)
    }
}
