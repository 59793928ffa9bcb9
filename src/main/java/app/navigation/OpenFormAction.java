/*
 * A zero-argument callback that opens an edit form for the stored id: a product form when switchId
 * is 0 and a party form for any other value. Both navigate with null options and extras.
 */
package app.navigation;

import dd.Unit;
import ir.telrorio.vitrine.navigation.PartyFormRoute;
import ir.telrorio.vitrine.navigation.ProductFormRoute;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class OpenFormAction implements sd.a_2 {
    public final int switchId;
    public final NavController navController;
    public final String id;

    public OpenFormAction(NavController navController, String id, int switchId) {
        this.switchId = switchId;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                ProductFormRoute route = new ProductFormRoute(this.id);
                this.navController.navigate(route, null, null);
                break;
            }
            default: {
                PartyFormRoute route = new PartyFormRoute(this.id);
                this.navController.navigate(route, null, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so callers of either method get the same navigation and the Unit
     * result.
     */
    public final Object a() {
        return invoke();
    }
}
