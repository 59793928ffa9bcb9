package settings;

import androidx.navigation.NavController;
import app.navigation.LoginRoute;
import kotlin.Unit;

/**
 * The navigation step after a logout (CoroutineWorker 8, the main screen's logout slot that NavGraphContent fills
 * through ClickHandler 6): the login screen, with the signed-in screens taken off the back stack so back does not
 * return to them.
 */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }

    public static void openLogin(NavController navController) {
        int graphId = navController.getGraph().getId();
        navController.navigate(LoginRoute.INSTANCE, options -> {
            options.popUpTo(graphId, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }
}
