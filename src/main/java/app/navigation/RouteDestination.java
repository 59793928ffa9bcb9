/*
 * Composable body for three back-stack destinations, selected by variant. Each branch decodes its
 * typed route from the NavBackStackEntry with AppStrings.toRoute, remembers navigation callbacks
 * keyed on the NavController, and renders the matching screen. Variant 0 shows an invoice by
 * invoiceId. Variant 1 wraps the invoice form in StoreAccessGate for AccessRequest.Invoices. Any
 * other variant shows a settlement by settlementId.
 */
package app.navigation;

import app.actions2.ComposeLambda2;
import app.config.AccessRequest;
import app.core.Unit;
import app.editor.InvoiceScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.invoice.SettlementScreensKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.parse.StoreScreensKt;
import app.reflect.ClassReferences;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.ui.AppStrings;
import app.ui.accounting.ComposableLambdas;
import ir.telrorio.vitrine.navigation.InvoiceDetailRoute;
import ir.telrorio.vitrine.navigation.InvoiceFormRoute;
import ir.telrorio.vitrine.navigation.SettlementDetailRoute;

public final class RouteDestination implements Function4 {
    public final int variant;
    public final NavController navController;

    public RouteDestination(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final int variant = this.variant;
        // The second argument must be the current NavBackStackEntry; each branch decodes it into
        // its own route type.
        final NavBackStackEntry entry = (NavBackStackEntry) o1;
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) o2;
                // Only the invoiceId field of the decoded InvoiceDetailRoute reaches the screen;
                // the route object itself is not kept.
                final String id = ((InvoiceDetailRoute) AppStrings.toRoute(entry, ClassReferences.kotlinClass(InvoiceDetailRoute.class))).invoiceId;
                final NavController navController = this.navController;
                final boolean b = composer.changed(navController);
                Object m = composer.rememberedValue();
                final Object empty = ComposeRuntime.EMPTY;
                if (b || m == empty) {
                    m = new NavigationAction(navController, 10);
                    composer.updateRememberedValue(m);
                }
                final Function0 function0 = (Function0) m;
                // A second changed call is needed because each call consumes a slot; reusing b
                // would misalign this remember.
                final boolean b2 = composer.changed(navController);
                Object m2 = composer.rememberedValue();
                if (b2 || m2 == empty) {
                    final RouteSelectionHandler routeAction0 = new RouteSelectionHandler(navController, 1);
                    composer.updateRememberedValue(routeAction0);
                    m2 = routeAction0;
                }
                InvoiceScreenKt.invoiceScreen(id, (sd.a_2) function0, (Function1) m2, null, composer, 0);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer) o2;
                // The whole InvoiceFormRoute is kept because the ComposeLambda2 that builds the
                // gated content captures it.
                final InvoiceFormRoute invoiceFormRoute = (InvoiceFormRoute) AppStrings.toRoute(entry, ClassReferences.kotlinClass(InvoiceFormRoute.class));
                final AccessRequest invoiceRequest = AccessRequest.Invoices;
                final NavController navController = this.navController;
                final boolean b3 = composer2.changed(navController);
                Object m3 = composer2.rememberedValue();
                final Object empty = ComposeRuntime.EMPTY;
                if (b3 || m3 == empty) {
                    // SetupAction variant 19 navigates to SubscriptionRoute and becomes the second
                    // StoreAccessGate argument.
                    m3 = new SetupAction(navController, 19);
                    composer2.updateRememberedValue(m3);
                }
                final Function0 function2 = (Function0) m3;
                final boolean b4 = composer2.changed(navController);
                Object m4 = composer2.rememberedValue();
                if (b4 || m4 == empty) {
                    final NavigationAction navigationAction = new NavigationAction(navController, 0);
                    composer2.updateRememberedValue(navigationAction);
                    m4 = navigationAction;
                }
                // The gated content is wrapped by ComposableLambdas.composableLambda with a fixed
                // key, capturing the decoded route and the controller.
                StoreScreensKt.StoreAccessGate(invoiceRequest, function2, null, null, (Function0) m4, false,
                        ComposableLambdas.composableLambda(-561437476, new ComposeLambda2(3, invoiceFormRoute, navController), composer2),
                        composer2, 1572870, 44);
                break;
            }
            // Any variant other than 0 or 1 lands here, so an unexpected variant renders the
            // settlement screen.
            default: {
                final Composer composer3 = (Composer) o2;
                final String id2 = ((SettlementDetailRoute) AppStrings.toRoute(entry, ClassReferences.kotlinClass(SettlementDetailRoute.class))).settlementId;
                final NavController navController = this.navController;
                final boolean b5 = composer3.changed(navController);
                Object m5 = composer3.rememberedValue();
                if (b5 || m5 == ComposeRuntime.EMPTY) {
                    // RouteAction variant 16 pops the back stack, so this callback returns to the
                    // previous entry.
                    m5 = new RouteAction(navController, 16);
                    composer3.updateRememberedValue(m5);
                }
                SettlementScreensKt.settlementDetail(id2, (Function0) m5, null, composer3, 0);
                break;
            }
        }
        // Every branch breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
