/*
 * Turns a selected string id into navigation. Mode 0 closes the current screen and, only when no
 * account id was given, opens that party's detail. Any other mode opens a statement for the stored
 * account id and the given id.
 */
package app.navigation;

import dd.Unit;
import ir.telrorio.vitrine.navigation.PartyDetailRoute;
import ir.telrorio.vitrine.navigation.StatementRoute;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

public final class OpenDetailAction implements Function1 {
    public final int switchId;
    public final NavController navController;
    public final String accountId;

    public OpenDetailAction(NavController navController, String accountId, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchId = this.switchId;
        String str = (String) obj;
        switch (switchId) {
            case 0: {
                NavController navController = this.navController;
                // The pop runs in both branches of mode 0, so with an account id set the callback
                // just returns to the previous screen.
                navController.popBackStack();
                if (this.accountId == null) {
                    navController.navigate(new PartyDetailRoute(str), null, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                StatementRoute route = new StatementRoute(this.accountId, str);
                this.navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
