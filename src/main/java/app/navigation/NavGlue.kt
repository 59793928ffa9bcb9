package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.State
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import app.account.SessionState
import app.notify.NotificationScopes
import app.notify.NotificationTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

// The navigation glue that SnackbarHost's NavHost and the route contents call.

/**
 * Registers every destination of the app with its screen: SwitchLambda case 0 (the registration the compiled NavHost
 * builder ran), given the session as a state so the start gate recomposes when the session arrives.
 */
fun NavGraphBuilder.appDestinations(
    viewModel: StoreViewModel,
    navController: NavController,
    scope: CoroutineScope,
    sessionState: State<SessionState?>,
    uriHandler: UriHandler,
) {
    SwitchLambda(viewModel, navController, scope, t2.HandedState.of(sessionState), uriHandler, 0).invoke(this)
}

/** Opens [route] as the only entry of the back stack (the gate, login, or main after the store is chosen). */
internal fun NavController.openAlone(route: Any) {
    navigate(route) {
        popUpTo(graph.id) { inclusive = true }
        launchSingleTop = true
    }
}

/**
 * The navigation callbacks that the login, OTP, registration and store-picker screens are handed (RouteContent cases
 * 4, 14, 20 and 21); [index] selects which.
 *
 * 0: password login went through: the start gate decides where the user goes (store picker or main).
 * 1: the OTP was verified for a registered user: as 0.
 * 2: the OTP was verified for a new user: the registration form, in place of login and OTP.
 * 3: the registration was saved: as 0 (a new user has no store yet, so the gate opens the store picker).
 * 4: the registration form's logout: back to login, alone.
 * 5: a store was chosen in the store picker: the main screen, alone.
 * 6: the store picker's logout: back to login, alone.
 */
class NavReference(@JvmField val navController: NavController, @JvmField val index: Int) : sd.a_2<Unit> {
    override fun a() {
        when (index) {
            0, 1, 3 -> navController.openAlone(GateRoute.INSTANCE)
            2 -> navController.navigate(RegisterRoute.INSTANCE) {
                popUpTo(LoginRoute.INSTANCE) { inclusive = true }
                launchSingleTop = true
            }
            4, 6 -> navController.openAlone(LoginRoute.INSTANCE)
            5 -> navController.openAlone(MainRoute.INSTANCE)
            else -> throw IllegalArgumentException("NavReference $index")
        }
    }

    override fun equals(other: Any?) = other is NavReference && other.index == index && other.navController == navController
    override fun hashCode() = navController.hashCode() * 31 + index
}


/** The start gate while the session is read (RouteContent3): a progress indicator in the middle of the screen. */
@androidx.compose.runtime.Composable
fun GateLoading() {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.fillMaxSize(),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
