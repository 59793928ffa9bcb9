/*
 * Turns an id delivered by a screen into navigation on a shared NavController, and the index
 * chosen at construction picks the destination. Most branches call getClass first, which stops a
 * null id before any route is pushed. Three branches pop before pushing; the rest push on top of
 * the current entry.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.tasks.AuthFlowKt;
import ir.telrorio.vitrine.navigation.InvoiceDetailRoute;
import ir.telrorio.vitrine.navigation.InvoiceFormRoute;
import ir.telrorio.vitrine.navigation.PartyDetailRoute;
import ir.telrorio.vitrine.navigation.ProductDetailRoute;
import ir.telrorio.vitrine.navigation.SettlementDetailRoute;
import ir.telrorio.vitrine.navigation.SettlementFormRoute;
import ir.telrorio.vitrine.navigation.TicketRoute;
import ir.telrorio.vitrine.domain.model.Ticket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Navigation callback taking an id string (the support list's, 14, hands the ticket itself); the index selects the
// target route. A new ticket (0) opens its thread in the form's place, as a saved settlement or invoice (5, 7) does.
public final class RouteSelectionHandler implements Function1 {

    /**
     * Destinations: 1 and 13 SettlementFormRoute; 2, 6 and 8 ProductDetailRoute; 3, 7 and 9
     * InvoiceDetailRoute; 4 PartyDetailRoute; 5 and 12 SettlementDetailRoute; 10 and 11
     * InvoiceFormRoute; 0, 14 and every other value TicketRoute.
     */
    public final int index;
    public final NavController navigator;

    public RouteSelectionHandler(NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // This runs before the switch, so a non-Ticket argument for index 14, or a non-String for
        // any other index, throws ClassCastException. For example, index 3 with "42" sets str to
        // "42" and pushes InvoiceDetailRoute("42").
        String str = index == 14 ? ((Ticket) obj).id : (String) obj;
        switch (index) {
            case 0:
                // getClass throws NullPointerException on a null id, so no navigation happens.
                str.getClass();
                TicketRoute ticketRoute = new TicketRoute(str);
                // Only this branch passes a second value, AuthFlowKt(20), to navigate together
                // with the route.
                AuthFlowKt authFlowKt = new AuthFlowKt(20);
                // The pop must come before navigate. In the reverse order it would remove the
                // ticket that was just opened.
                navigator.popBackStack();
                navigator.navigate(ticketRoute, authFlowKt);
                return unit;
            case 1:
                str.getClass();
                SettlementFormRoute settlementFormRoute = new SettlementFormRoute(str);
                navigator.navigate(settlementFormRoute);
                return unit;
            case 2:
                str.getClass();
                ProductDetailRoute productDetailRoute = new ProductDetailRoute(str);
                navigator.navigate(productDetailRoute);
                return unit;
            case 3:
                str.getClass();
                InvoiceDetailRoute invoiceDetailRoute = new InvoiceDetailRoute(str);
                navigator.navigate(invoiceDetailRoute);
                return unit;
            case 4:
                str.getClass();
                PartyDetailRoute partyDetailRoute = new PartyDetailRoute(str);
                navigator.navigate(partyDetailRoute);
                return unit;
            case 5:
                str.getClass();
                NavController navController = navigator;
                // The pop-then-push order matches branch 0, so going back from the detail returns
                // to the screen beneath the form.
                navController.popBackStack();
                SettlementDetailRoute settlementDetailRoute = new SettlementDetailRoute(str);
                navController.navigate(settlementDetailRoute);
                return unit;
            case 6:
                str.getClass();
                ProductDetailRoute productDetailRoute2 = new ProductDetailRoute(str);
                navigator.navigate(productDetailRoute2);
                return unit;
            case 7:
                str.getClass();
                NavController navController2 = navigator;
                navController2.popBackStack();
                InvoiceDetailRoute invoiceDetailRoute2 = new InvoiceDetailRoute(str);
                navController2.navigate(invoiceDetailRoute2);
                return unit;
            case 8:
                str.getClass();
                ProductDetailRoute productDetailRoute3 = new ProductDetailRoute(str);
                navigator.navigate(productDetailRoute3);
                return unit;
            case 9:
                str.getClass();
                InvoiceDetailRoute invoiceDetailRoute3 = new InvoiceDetailRoute(str);
                navigator.navigate(invoiceDetailRoute3);
                return unit;
            case 10:
                str.getClass();
                // The id fills the first slot and the second is null. Branch 11 instead puts the
                // literal "sale" first and the id second.
                InvoiceFormRoute invoiceFormRoute = new InvoiceFormRoute(str, null);
                navigator.navigate(invoiceFormRoute);
                return unit;
            case 11:
                str.getClass();
                InvoiceFormRoute invoiceFormRoute2 = new InvoiceFormRoute("sale", str);
                navigator.navigate(invoiceFormRoute2);
                return unit;
            case 12:
                str.getClass();
                SettlementDetailRoute settlementDetailRoute2 = new SettlementDetailRoute(str);
                navigator.navigate(settlementDetailRoute2);
                return unit;
            case 13:
                SettlementFormRoute settlementFormRoute2 = new SettlementFormRoute(str);
                navigator.navigate(settlementFormRoute2);
                return unit;
            // Reached by 14 and by any unlisted index. Unlike branch 0, nothing is popped, so the
            // ticket opens above the caller.
            default:
                str.getClass();
                TicketRoute ticketRoute2 = new TicketRoute(str);
                navigator.navigate(ticketRoute2);
                return unit;
        }
    }
}
