package app.navigation;

import androidx.activity.OnBackPressedCallback;
import kotlin.collections.ArrayDeque;
import app.core.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.navhost.GraphInflater;
*/
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;

import java.util.Iterator;

public final class SetupAction implements sd.a_2 {
    public final int variant;
    public final NavController navController;

    public SetupAction(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.navController.navigate(ConversationsRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.navController.navigate(StoreLinkRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
                ClubStatsHolder.navigateToStats(this.navController);
                return Unit.INSTANCE;
            case 3:
                ClubStatsHolder.navigateToClub(this.navController);
                return Unit.INSTANCE;
            case 4: {
                StoreSetupRoute storeSetupRoute = new StoreSetupRoute(false);
                this.navController.navigate(storeSetupRoute);
                return Unit.INSTANCE;
            }
            case 5: {
                this.navController.navigate(PartyListRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.navController.navigate(SmsPanelRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.navController.navigate(ClubRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                StoreSetupRoute storeSetupRoute2 = new StoreSetupRoute(true);
                this.navController.navigate(storeSetupRoute2);
                return Unit.INSTANCE;
            }
            case 11:
                ClubStatsHolder.navigateToStats(this.navController);
                return Unit.INSTANCE;
            case 12: {
                this.navController.navigate(StoriesRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                this.navController.navigate(NewTicketRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 17: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 18: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navController.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 20: {
                final NavController navController = this.navController;
                final OnBackPressedCallback backCallback = navController.onBackPressedCallback;
                boolean b = false;
                // Back handling is enabled only when more than one non-graph entry is on the back stack.
                if (navController.backPressHandlingEnabled) {
                    final ArrayDeque queue = navController.impl.backQueue;
                    int count;
                    if (queue != null && queue.isEmpty()) {
                        count = 0;
                    } else {
                        final Iterator iterator = queue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        b = true;
                    }
                }
                backCallback.setEnabled(b);
                return Unit.INSTANCE;
            }
            default: {
                return new GraphInflater();
            }
            */
            default:
                throw new IllegalArgumentException("SetupAction " + this.variant);
        }
    }

    public final Object a() {
        return invoke();
    }
}
