/*
 * Builds a value on demand for the selector fixed at construction, and each call of a() runs its
 * branch again. Selectors 0 to 5 give values from t2.a1_2 or t2.p_2.t with fixed starting
 * contents, 6 always throws, and 7 and 8 feed an iterator over a fixed array through ae.k_2 and
 * a.a_2. Selector 9 and above each give a w0_2 that pairs a literal qualified name with one route
 * singleton. No state is shared, so instances with different selectors are independent.
 */
package app.actions2;

import app.config.InvoiceStatus;
import app.navigation.ClubRoute;
import app.navigation.CommentsRoute;
import app.navigation.ConversationsRoute;
import app.navigation.GateRoute;
import app.navigation.LoginRoute;
import app.navigation.MainRoute;
import app.navigation.NewTicketRoute;
import app.navigation.NotificationsRoute;
import app.navigation.PartyListRoute;
import app.navigation.ReferralRoute;
import app.navigation.RegisterRoute;
import app.navigation.SecurityRoute;
import app.navigation.SmsPanelRoute;
import app.navigation.StaffRoute;
import app.navigation.StoreLinkRoute;
import app.navigation.StorePickerRoute;
import app.navigation.StoriesRoute;
import app.navigation.SubscriptionRoute;
import app.navigation.SupportRoute;
import app.navigation.VaultStatsRoute;
import app.navigation.WalletRoute;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import ue.w0_2;

public final class RouteFactory implements sd.a_2 {
    /**
     * Fixed for the instance, so the same instance always produces the same kind of value.
     */
    public final int selector;

    public RouteFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                // Selectors 0 and 4 run the same t2.a1_2(1), and 3 and 5 the same t2.p_2.t(false),
                // so each pair gives equal starting values.
                return new t2.a1_2(1);
            case 1:
                return t2.p_2.t(InvoiceStatus.Correction);
            case 2:
                return t2.p_2.t("");
            case 3:
                return t2.p_2.t(false);
            case 4:
                return new t2.a1_2(1);
            case 5:
                return t2.p_2.t(false);
            case 6:
                // Selector 6 gives no value: a() always throws IllegalStateException with this
                // message, so a caller holding this selector must expect the exception.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                {
                    Iterator it;
                    // Building the array and its iterator sits inside try, so any Throwable, even
                    // an Error, surfaces as ServiceConfigurationError that carries the original
                    // message and cause.
                    try {
                        it = Arrays.asList(new w7.e_2[]{new w7.e_2()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    // The iterator yields one w7.e_2 instance, which passes through ae.k_2.V,
                    // ae.k_2.Y and a.a_2.A in that order.
                    return a.a_2.A(ae.k_2.Y(ae.k_2.V(it)));
                }
            case 8:
                {
                    Iterator it2;
                    try {
                        // The array has length zero, so the iterator has no elements, yet it goes
                        // through the same try and the same three calls as selector 7.
                        it2 = Arrays.asList(new b8.d_2[0]).iterator();
                    } catch (Throwable th2) {
                        throw new ServiceConfigurationError(th2.getMessage(), th2);
                    }
                    return a.a_2.A(ae.k_2.Y(ae.k_2.V(it2)));
                }
            case 9:
                // Each route entry gives w0_2 a literal qualified name, the route's INSTANCE and a
                // fresh empty annotation array, so no annotations are attached. Because the name
                // is a literal, renaming or moving a route class does not change it.
                return new w0_2("ir.telrorio.vitrine.navigation.ClubRoute", ClubRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 10:
                return new w0_2("ir.telrorio.vitrine.navigation.CommentsRoute", CommentsRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 11:
                return new w0_2("ir.telrorio.vitrine.navigation.ConversationsRoute", ConversationsRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 12:
                return new w0_2("ir.telrorio.vitrine.navigation.GateRoute", GateRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 13:
                return new w0_2("ir.telrorio.vitrine.navigation.LoginRoute", LoginRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 14:
                return new w0_2("ir.telrorio.vitrine.navigation.MainRoute", MainRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 15:
                return new w0_2("ir.telrorio.vitrine.navigation.NewTicketRoute", NewTicketRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 16:
                return new w0_2("ir.telrorio.vitrine.navigation.NotificationsRoute", NotificationsRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 17:
                return new w0_2("ir.telrorio.vitrine.navigation.PartyListRoute", PartyListRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 18:
                return new w0_2("ir.telrorio.vitrine.navigation.ReferralRoute", ReferralRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 19:
                return new w0_2("ir.telrorio.vitrine.navigation.RegisterRoute", RegisterRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 20:
                return new w0_2("ir.telrorio.vitrine.navigation.SecurityRoute", SecurityRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 21:
                return new w0_2("ir.telrorio.vitrine.navigation.SmsPanelRoute", SmsPanelRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 22:
                return new w0_2("ir.telrorio.vitrine.navigation.StaffRoute", StaffRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 23:
                return new w0_2("ir.telrorio.vitrine.navigation.StoreLinkRoute", StoreLinkRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 24:
                return new w0_2("ir.telrorio.vitrine.navigation.StorePickerRoute", StorePickerRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 25:
                return new w0_2("ir.telrorio.vitrine.navigation.StoriesRoute", StoriesRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 26:
                return new w0_2("ir.telrorio.vitrine.navigation.SubscriptionRoute", SubscriptionRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 27:
                return new w0_2("ir.telrorio.vitrine.navigation.SupportRoute", SupportRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            case 28:
                return new w0_2("ir.telrorio.vitrine.navigation.VaultStatsRoute", VaultStatsRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
            // Takes every remaining selector, so an unexpected selector yields the wallet route
            // instead of failing.
            default:
                return new w0_2("ir.telrorio.vitrine.navigation.WalletRoute", WalletRoute.INSTANCE, (Annotation[]) Arrays.copyOf(new Annotation[0], 0));
        }
    }
}
