package app.navigation;

import ir.telrorio.vitrine.navigation.PartyFormRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation callback without arguments; the index selects the action.
public final class NavigationAction implements Function0 {

    public final int index;
    public final s6.x_2 navigator;

    public NavigationAction(s6.x_2 navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                navigator.d();
                return Unit.INSTANCE;
            case 1:
                navigator.d();
                return Unit.INSTANCE;
            case 2:
                s6.x_2.c(navigator, ProfileEditRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                navigator.d();
                return Unit.INSTANCE;
            case 4:
                navigator.d();
                return Unit.INSTANCE;
            case 5:
                StoreSetupRoute storeSetupRoute = new StoreSetupRoute(false);
                s6.x_2.c(navigator, storeSetupRoute);
                return Unit.INSTANCE;
            case 6:
                s6.x_2.c(navigator, ProfileEditRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                navigator.d();
                return Unit.INSTANCE;
            case 8:
                s6.x_2.c(navigator, ProfileEditRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                navigator.d();
                return Unit.INSTANCE;
            case 10:
                navigator.d();
                return Unit.INSTANCE;
            case 11:
                navigator.d();
                return Unit.INSTANCE;
            case 12:
                navigator.d();
                return Unit.INSTANCE;
            case 13:
                navigator.d();
                return Unit.INSTANCE;
            case 14:
                navigator.d();
                return Unit.INSTANCE;
            case 15:
                navigator.d();
                return Unit.INSTANCE;
            case 16:
                navigator.d();
                return Unit.INSTANCE;
            case 17:
                s6.x_2.c(navigator, ProfileEditRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                navigator.d();
                return Unit.INSTANCE;
            case 19:
                navigator.d();
                return Unit.INSTANCE;
            case 20:
                navigator.d();
                return Unit.INSTANCE;
            case 21:
                navigator.d();
                return Unit.INSTANCE;
            case 22:
                navigator.d();
                return Unit.INSTANCE;
            case 23:
                navigator.d();
                return Unit.INSTANCE;
            case 24:
                navigator.d();
                return Unit.INSTANCE;
            case 25:
                PartyFormRoute partyFormRoute = new PartyFormRoute(null);
                s6.x_2.c(navigator, partyFormRoute);
                return Unit.INSTANCE;
            case 26:
                navigator.d();
                return Unit.INSTANCE;
            case 27:
                navigator.d();
                return Unit.INSTANCE;
            case 28:
                navigator.d();
                return Unit.INSTANCE;
            default:
                navigator.d();
                return Unit.INSTANCE;
        }
    }
}
