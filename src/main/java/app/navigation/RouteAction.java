/*
 * Navigation callback whose fixed variant selects one NavController operation when invoked. Eleven
 * variants (1, 3, 4, 6, 7, 9, 10, 12, 14, 15, 16) pop the back stack, and six (0, 5, 8, 11, 13,
 * 17) push SubscriptionRoute. Variant 2 pushes ProfileEditRoute, and variants 18 through 28 each
 * push their own route. Every other value, including negatives and 29 or above, pushes
 * CommentsRoute. Both invoke and a() return Unit.INSTANCE after that single call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import ir.telrorio.vitrine.navigation.ActivityRoute;
import ir.telrorio.vitrine.navigation.ProductFormRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;

public final class RouteAction implements sd.a_2 {
    /**
     * Set at construction and never changed, so one instance always performs the same action.
     */
    public final int variant;
    public final NavController navController;

    public RouteAction(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each case makes exactly one NavController call and then breaks; no case falls through
        // into the next.
        switch (this.variant) {
            case 0: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                break;
            }
            case 1:
                // The boolean returned by popBackStack is ignored, so a pop on a stack with
                // nothing to pop gives no signal to the caller.
                this.navController.popBackStack();
                break;
            case 2: {
                this.navController.navigate(ProfileEditRoute.INSTANCE);
                break;
            }
            case 3:
                this.navController.popBackStack();
                break;
            case 4:
                this.navController.popBackStack();
                break;
            case 5: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                break;
            }
            case 6:
                this.navController.popBackStack();
                break;
            case 7:
                this.navController.popBackStack();
                break;
            case 8: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                break;
            }
            case 9:
                this.navController.popBackStack();
                break;
            case 10:
                this.navController.popBackStack();
                break;
            case 11: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                break;
            }
            case 12:
                this.navController.popBackStack();
                break;
            case 13: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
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
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                break;
            }
            case 18: {
                this.navController.navigate(VaultStatsRoute.INSTANCE);
                break;
            }
            case 19: {
                this.navController.navigate(StaffRoute.INSTANCE);
                break;
            }
            case 20: {
                // ActivityRoute here and ProductFormRoute in case 27 are built new with a null
                // argument on each call rather than reused.
                ActivityRoute activityRoute = new ActivityRoute(null);
                this.navController.navigate(activityRoute);
                break;
            }
            case 21: {
                this.navController.navigate(WalletRoute.INSTANCE);
                break;
            }
            case 22: {
                this.navController.navigate(NotificationsRoute.INSTANCE);
                break;
            }
            case 23: {
                this.navController.navigate(SupportRoute.INSTANCE);
                break;
            }
            case 24: {
                this.navController.navigate(ReferralRoute.INSTANCE);
                break;
            }
            case 25: {
                // Case 25 passes true to StoreSetupRoute, whereas SetupAction case 4 passes false
                // for the same route.
                StoreSetupRoute storeSetupRoute = new StoreSetupRoute(true);
                this.navController.navigate(storeSetupRoute);
                break;
            }
            case 26: {
                this.navController.navigate(SecurityRoute.INSTANCE);
                break;
            }
            case 27: {
                ProductFormRoute productFormRoute = new ProductFormRoute(null);
                this.navController.navigate(productFormRoute);
                break;
            }
            case 28: {
                this.navController.navigate(StoriesRoute.INSTANCE);
                break;
            }
            // Reached for any variant outside 0 to 28; for example, NavGraphContent's variant 29
            // lands here and opens CommentsRoute.
            default: {
                this.navController.navigate(CommentsRoute.INSTANCE);
                break;
            }
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Second entry point that just runs invoke, so both entry points share the same switch.
     */
    public final Object a() {
        return invoke();
    }
}
