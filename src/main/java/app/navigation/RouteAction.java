package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import ir.telrorio.vitrine.navigation.ActivityRoute;
import ir.telrorio.vitrine.navigation.ProductFormRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;

public final class RouteAction implements Function0 {
    public final int variant;
    public final NavController navController;

    public RouteAction(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 1:
                this.navController.popBackStack();
                break;
            case 2: {
                NavController.navigate(this.navController, ProfileEditRoute.INSTANCE);
                break;
            }
            case 3:
                this.navController.popBackStack();
                break;
            case 4:
                this.navController.popBackStack();
                break;
            case 5: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 6:
                this.navController.popBackStack();
                break;
            case 7:
                this.navController.popBackStack();
                break;
            case 8: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 9:
                this.navController.popBackStack();
                break;
            case 10:
                this.navController.popBackStack();
                break;
            case 11: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 12:
                this.navController.popBackStack();
                break;
            case 13: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 14:
                this.navController.popBackStack();
                break;
            case 15:
                this.navController.popBackStack();
                break;
            case 16:
                this.navController.popBackStack();
                break;
            case 17: {
                NavController.navigate(this.navController, SupportRoute.INSTANCE);
                break;
            }
            case 18: {
                NavController.navigate(this.navController, ActivityPeriod.INSTANCE);
                break;
            }
            case 19: {
                NavController.navigate(this.navController, SalesScreenRoute.INSTANCE);
                break;
            }
            case 20: {
                ActivityRoute activityRoute = new ActivityRoute(null);
                NavController.navigate(this.navController, activityRoute);
                break;
            }
            case 21: {
                NavController.navigate(this.navController, CreditHistoryRoute.INSTANCE);
                break;
            }
            case 22: {
                NavController.navigate(this.navController, NotificationsRoute.INSTANCE);
                break;
            }
            case 23: {
                NavController.navigate(this.navController, ConversationRoute.INSTANCE);
                break;
            }
            case 24: {
                NavController.navigate(this.navController, ReferralRoute.INSTANCE);
                break;
            }
            case 25: {
                StoreSetupRoute storeSetupRoute = new StoreSetupRoute(true);
                NavController.navigate(this.navController, storeSetupRoute);
                break;
            }
            case 26: {
                NavController.navigate(this.navController, MenuRoute.INSTANCE);
                break;
            }
            case 27: {
                ProductFormRoute productFormRoute = new ProductFormRoute(null);
                NavController.navigate(this.navController, productFormRoute);
                break;
            }
            case 28: {
                NavController.navigate(this.navController, ServicesRoute.INSTANCE);
                break;
            }
            default: {
                NavController.navigate(this.navController, SummaryState.INSTANCE);
                break;
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
