package app.navigation

import androidx.navigation.NavController

/**
 * Two navigation helpers the main screen and the store link screen call (SetupAction 2, 3 and 11) under this name.
 * navigateToStats opens the store picker (MainActions.switchStore; the store link screen sends a store that waits
 * for its fee there); navigateToClub opens the main screen again, alone, for the store just switched to
 * (MainActions.onStoreSwitched).
 */
object ClubStatsHolder {
    @JvmStatic
    fun navigateToStats(navController: NavController) {
        navController.navigate(StorePickerRoute) { launchSingleTop = true }
    }

    @JvmStatic
    fun navigateToClub(navController: NavController) {
        navController.openAlone(MainRoute.INSTANCE)
    }
}
