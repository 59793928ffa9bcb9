/*
 * Turns a NavController and an action number into a no-argument callback. invoke either pushes a
 * fixed destination or pops the back stack, and every branch returns Unit.INSTANCE. The screen
 * builders in this package create it with numbers 22 to 29 and pass it to screens as their
 * handlers.
 */
package app.navigation;

import androidx.navigation.NavController;
import ir.telrorio.vitrine.navigation.PartyFormRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation callback without arguments; the index selects the action.
public final class NavigationAction implements sd.a_2 {

    /**
     * Indexes 2, 6, 8 and 17 open SubscriptionRoute; 5 opens StoreSetupRoute(false); 25 opens
     * PartyFormRoute(null). All other values, including negatives and anything above 28, pop the
     * back stack.
     */
    public final int index;
    public final NavController navigator;

    public NavigationAction(NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so an instance performs the same action on every
        // call.
        switch (index) {
            case 0:
                // popBackStack's boolean result is dropped, so the caller is not told when nothing
                // could be popped.
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navigator.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // A fresh StoreSetupRoute is built on every call rather than shared.
                StoreSetupRoute storeSetupRoute = new StoreSetupRoute(false);
                navigator.navigate(storeSetupRoute);
                return Unit.INSTANCE;
            case 6:
                navigator.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                navigator.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                navigator.navigate(SubscriptionRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 19:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 21:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 22:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 24:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 25:
                // The route is built with a null argument each time this branch runs.
                PartyFormRoute partyFormRoute = new PartyFormRoute(null);
                navigator.navigate(partyFormRoute);
                return Unit.INSTANCE;
            case 26:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                navigator.popBackStack();
                return Unit.INSTANCE;
            // Unlisted indexes end here and pop, including 29, which the stories screen passes.
            default:
                navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs invoke, so both entry points trigger the same navigation and return Unit.INSTANCE.
     */
    public final Object a() {
        return invoke();
    }
}
