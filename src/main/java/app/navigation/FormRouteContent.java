/*
 * Index 0 shows ProductEditorScreen with the productId of the ProductFormRoute taken from the back
 * stack entry. Any other index calls newSettlement with the SettlementFormRoute's invoiceId. Both
 * branches first test flags from the second argument. They rebuild their navigation callbacks only
 * when told the controller changed, and pass them to the screen.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.actions2.ProductFormComponents;
import app.invoice.SettlementScreensKt;
import ir.telrorio.vitrine.navigation.ProductFormRoute;
import ir.telrorio.vitrine.navigation.SettlementFormRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable content of the form routes that read their arguments from the back stack entry.
public final class FormRouteContent implements Function2 {

    /**
     * 0 selects the product form. Every other value, negatives included, falls to the settlement
     * branch.
     */
    public final int index;
    public final NavController navigator;
    public final NavBackStackEntry resolver;

    public FormRouteContent(NavBackStackEntry backStackEntry, NavController navController, int i) {
        this.index = i;
        this.resolver = backStackEntry;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                // Bit 0 of the second argument goes to P, along with whether its low two bits
                // differ from 2. For example, 2 gives P(0, false) and only S runs, while 3 gives
                // P(1, true).
                if (composer.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    kotlin.reflect.KClass kClass = td.w_2.a(ProductFormRoute.class);
                    NavBackStackEntry backStackEntry = resolver;
                    // The cast requires o0.i.H on this entry and ProductFormRoute's class to
                    // return a ProductFormRoute; otherwise a ClassCastException is thrown before
                    // any screen code runs.
                    String str = ((ProductFormRoute) o0.i.H(backStackEntry, kClass)).productId;
                    NavController navController = navigator;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    // A new NavigationAction(23), which pops the back stack, is built only when
                    // composer.i on the controller returns true or the value read back equals
                    // t2.j_2.a. Otherwise the earlier object is passed on.
                    if (changed || remembered == t2.j_2.a) {
                        remembered = new NavigationAction(navController, 23);
                        composer.i0(remembered);
                    }
                    ProductFormComponents.ProductEditorScreen(str, (sd.a_2) remembered, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                if (composer2.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    kotlin.reflect.KClass kClass2 = td.w_2.a(SettlementFormRoute.class);
                    NavBackStackEntry backStackEntry2 = resolver;
                    // The cast requires the object returned here to be a SettlementFormRoute, just
                    // as the product branch requires a ProductFormRoute.
                    String str2 = ((SettlementFormRoute) o0.i.H(backStackEntry2, kClass2)).invoiceId;
                    NavController navController2 = navigator;
                    boolean changed2 = composer2.i(navController2);
                    Object remembered2 = composer2.M();
                    // All three callbacks follow the same rebuild-or-reuse rule.
                    // RouteSelectionHandler(5) pops the form and pushes SettlementDetailRoute for
                    // the id it receives.
                    if (changed2 || remembered2 == t2.j_2.a) {
                        remembered2 = new RouteAction(navController2, 1);
                        composer2.i0(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    boolean changed3 = composer2.i(navController2);
                    Object remembered3 = composer2.M();
                    if (changed3 || remembered3 == t2.j_2.a) {
                        remembered3 = new RouteSelectionHandler(navController2, 5);
                        composer2.i0(remembered3);
                    }
                    Function1 function1 = (Function1) remembered3;
                    boolean changed4 = composer2.i(navController2);
                    Object remembered4 = composer2.M();
                    if (changed4 || remembered4 == t2.j_2.a) {
                        remembered4 = new RouteAction(navController2, 2);
                        composer2.i0(remembered4);
                    }
                    SettlementScreensKt.newSettlement(str2, function0, function1, (Function0) remembered4, null, (runtime.Composer) composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
