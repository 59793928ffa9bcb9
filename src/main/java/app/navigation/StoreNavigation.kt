package app.navigation

import androidx.navigation.NavController

/** Where the store setup screen goes when it is done (TaskRunner kind 6, the setup's save for a new store). */
object StoreNavigation {
    /**
     * The first store was set up: the start gate decides again where the user goes (main, now that a store is chosen),
     * alone on the back stack as after login.
     */
    @JvmStatic
    fun finishSetup(navController: NavController) {
        navController.navigate(GateRoute.INSTANCE) {
            popUpTo(navController.graph.id) { inclusive = true }
            launchSingleTop = true
        }
    }
}
