/*
 * Maps a route number to one navigation destination. p switches on routeId, reads any typed route
 * arguments from the NavBackStackEntry passed as its second argument, and builds the callbacks
 * that screen needs around the shared NavController. It then calls the screen function with them.
 * Nine branches (0, 1, 2, 3, 15, 16, 17, 23 and 25) wrap their content in StoreAccessGate with an
 * AccessRequest, two callbacks and a content lambda. Branch 27 draws nothing: it is the callback
 * that branch 4 hands to the phone login screen, and it navigates to an OtpRoute whose fields
 * branch 14 reads back.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import actions2.CapturedRouteAction;
import app.actions2.VaultScreensKt;
import app.actions3.ScreensKt;
import app.actions3.StaffScreens;
import app.config.AccessRequest;
import app.conversation.ui.ChatScreensKt;
import ir.telrorio.vitrine.navigation.ActivityRoute;
import ir.telrorio.vitrine.navigation.ChatRoute;
import ir.telrorio.vitrine.navigation.OtpRoute;
import ir.telrorio.vitrine.navigation.PartyDetailRoute;
import ir.telrorio.vitrine.navigation.PartyFormRoute;
import ir.telrorio.vitrine.navigation.ProductDetailRoute;
import ir.telrorio.vitrine.navigation.StatementRoute;
import ir.telrorio.vitrine.navigation.StoreSetupRoute;
import ir.telrorio.vitrine.navigation.TicketRoute;
import app.login.LoginScreens;
import app.party.PartyScreensKt;
import app.shop.StoreScreensKt;
import app.ticket.TicketScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Content of the navigation destinations; routeId selects which screen is shown.
 * Each callback is remembered in the composer and recreated only when the controller changes.
 */
public final class RouteContent implements sd.r_2 {
    /**
     * Set once in the constructor and never changed. p switches on it: values 0 to 28 each have
     * their own branch, and any other value, negative ones included, falls to the StatementRoute
     * branch. For example, routeId 29 or -1 both show the account statement screen.
     */
    public final int routeId;
    /**
     * Captured by every callback that p builds. Each branch passes it to composer.i before
     * deciding whether to reuse or rebuild a callback, and branch 27 calls navigate on it
     * directly.
     */
    public final NavController navController;

    /**
     * Takes the controller first and the route number second, the reverse of the field order.
     * Branch 4 builds new RouteContent(navController, 27) this way to get the callback that
     * navigates to the OTP screen.
     */
    public RouteContent(NavController nav, int routeId) {
        this.routeId = routeId;
        this.navController = nav;
    }

    /**
     * Runs the branch chosen by routeId. Screen branches read third as the composer, and those
     * that need route arguments also read second as the NavBackStackEntry. first and fourth are
     * read only by branch 27, which treats all four arguments as OTP data. A value of the wrong
     * type makes the matching cast throw ClassCastException.
     */
    @Override
    public final Object p(Object first, Object second, Object third, Object fourth) {
        // Each case is a separate block, so locals such as composer, navController and empty can
        // be declared again in every branch. Every case ends in break, so control always reaches
        // the single return below.
        switch (this.routeId) {
            case 0:
                {
                    // The entry is read here only because FormRouteContent captures it for the
                    // gated content; branches 1 to 3 use RouteContent2, which gets just the
                    // controller.
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // The gate for this branch uses AccessRequest.Clearing, with RouteAction 8 as
                    // the primary callback and RouteAction 9 as the secondary one.
                    AccessRequest request = AccessRequest.Clearing;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    // A new RouteAction is built, and passed to i0, only when
                    // composer.i(navController) returns true or composer.M() returns the t2.j_2.a
                    // object. On any other pass the object returned by M is used as it is, so the
                    // screen keeps getting the same callback instance.
                    if (changed || primary == empty) {
                        primary = new RouteAction(navController, 8);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    // The second callback makes its own i and M calls instead of reusing changed.
                    // This way each callback follows the rebuild rule on its own slot value.
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new RouteAction(navController, 9);
                        composer.i0(secondary);
                    }
                    // The third and fourth arguments are null, and the sixth is false. The content
                    // lambda goes through d3.m_2.d with a constant int, and that constant is
                    // different in each of the nine gate branches. 1572870 and 44 are the trailing
                    // ints used by every gate branch that passes null as the fourth argument.
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(-52658662, new FormRouteContent(entry, navController, 1), composer), composer,
                            1572870, 44);
                    break;
                }
            case 1:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // This branch has the same gate shape as branch 0, but with AccessRequest.Sms
                    // and RouteAction 5 and 6. Its content is RouteContent2 variant 5, so the
                    // entry in second is never read here.
                    AccessRequest request = AccessRequest.Sms;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new RouteAction(navController, 5);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new RouteAction(navController, 6);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(201730745, new RouteContent2(navController, 5), composer), composer,
                            1572870, 44);
                    break;
                }
            case 2:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // AccessRequest.Club is the only gate branch whose two callbacks are
                    // SetupAction objects (15 and 16) rather than RouteAction or NavigationAction.
                    AccessRequest request = AccessRequest.Club;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new SetupAction(navController, 15);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new SetupAction(navController, 16);
                        composer.i0(secondary);
                    }
                    // The gated content is RouteContent2 variant 8, built from the controller
                    // alone.
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(456120152, new RouteContent2(navController, 8), composer), composer,
                            1572870, 44);
                    break;
                }
            case 3:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // This gate uses AccessRequest.Vault with RouteAction 13 and 14, and its
                    // content is RouteContent2 variant 7.
                    AccessRequest request = AccessRequest.Vault;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new RouteAction(navController, 13);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new RouteAction(navController, 14);
                        composer.i0(secondary);
                    }
                    // Unlike branches 0, 1, 2, 15, 23 and 25, this call passes a string literal as
                    // the fourth argument, and its trailing ints are 1575942 and 36 instead of
                    // 1572870 and 44. Branches 16 and 17 follow this same pattern.
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null,
                            "\u0622\u0645\u0627\u0631 \u06af\u0627\u0648\u0635\u0646\u062f\u0648\u0642",
                            (sd.a_2) secondary, false,
                            d3.m_2.d(710509559, new RouteContent2(navController, 7), composer), composer,
                            1575942, 36);
                    break;
                }
            case 4:
                {
                    // Renders the phone login screen. It takes a four-argument sd.r_2 callback and
                    // a NavReference callback.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object toOtp = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || toOtp == empty) {
                        // The OTP callback is this class again with routeId 27. When the login
                        // screen invokes it with four values, p runs branch 27, which builds an
                        // OtpRoute and navigates to it. Branch 14 is the destination that reads
                        // those values back.
                        toOtp = new RouteContent(navController, 27);
                        composer.i0(toOtp);
                    }
                    sd.r_2 onOtp = (sd.r_2) toOtp;
                    boolean changed2 = composer.i(navController);
                    Object reference = composer.M();
                    if (changed2 || reference == empty) {
                        // NavReference variant 0 is the second callback. Variants 1 to 6 appear in
                        // branches 14, 20 and 21.
                        reference = new NavReference(navController, 0);
                        composer.i0(reference);
                    }
                    // The same composer object is cast to t2.Composer here, because that is the
                    // type this login screen function declares.
                    LoginScreens.showPhoneLoginScreen(onOtp, (sd.a_2) reference, null, (t2.Composer) composer, 0);
                    break;
                }
            case 5:
                {
                    // Renders the staff list with a back callback (NavigationAction 20) and a
                    // two-argument slot.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 20);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    boolean changed2 = composer.i(navController);
                    Object slot = composer.M();
                    if (changed2 || slot == empty) {
                        // RouteContent2 variant 3 is passed directly as a Function2 here, rather
                        // than through d3.m_2.d as in the gate branches.
                        slot = new RouteContent2(navController, 3);
                        composer.i0(slot);
                    }
                    StaffScreens.StaffListScreen(onBack, (Function2) slot, null, composer, 0);
                    break;
                }
            case 6:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // staffId comes from the route object that o0.i.H returns for this entry, cast
                    // to ActivityRoute. If a different type comes back, the cast throws
                    // ClassCastException before any callback is built.
                    String id = ((ActivityRoute) o0.i.H(entry, td.w_2.a(ActivityRoute.class))).staffId;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        back = new RouteAction(navController, 15);
                        composer.i0(back);
                    }
                    // The activity report's only callback is RouteAction 15.
                    StaffScreens.ActivityReportScreen(id, (sd.a_2) back, null, composer, 0);
                    break;
                }
            case 7:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // The subscription screen gets one callback, SetupAction 18, built under
                        // the same rebuild rule as the other branches.
                        back = new SetupAction(navController, 18);
                        composer.i0(back);
                    }
                    ScreensKt.SubscriptionScreen((sd.a_2) back, null, composer, 0);
                    break;
                }
            case 8:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // The wallet screen gets one callback, NavigationAction 4.
                        back = new NavigationAction(navController, 4);
                        composer.i0(back);
                    }
                    ScreensKt.WalletScreen((sd.a_2) back, null, composer, 0);
                    break;
                }
            case 9:
                {
                    // The ticket tabs take three callbacks: SetupAction 13 for back,
                    // RouteSelectionHandler 14 as a one-argument Function1, and SetupAction 14 for
                    // creating a ticket.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new SetupAction(navController, 13);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    boolean changed2 = composer.i(navController);
                    Object open = composer.M();
                    if (changed2 || open == empty) {
                        // RouteSelectionHandler and SetupAction are different classes, so the
                        // shared number 14 here and at the create callback yields two distinct
                        // objects.
                        open = new RouteSelectionHandler(navController, 14);
                        composer.i0(open);
                    }
                    Function1 onOpen = (Function1) open;
                    boolean changed3 = composer.i(navController);
                    Object create = composer.M();
                    if (changed3 || create == empty) {
                        create = new SetupAction(navController, 14);
                        composer.i0(create);
                    }
                    // Here the composer is cast to runtime.Composer, the type the ticket screen
                    // functions declare.
                    TicketScreensKt.TicketTabs(onBack, onOpen, (sd.a_2) create, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 10:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        // The new ticket screen gets NavigationAction 1 as its back callback and
                        // RouteSelectionHandler 0 as its Function1.
                        back = new NavigationAction(navController, 1);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    boolean changed2 = composer.i(navController);
                    Object open = composer.M();
                    if (changed2 || open == empty) {
                        open = new RouteSelectionHandler(navController, 0);
                        composer.i0(open);
                    }
                    TicketScreensKt.NewTicketScreen(onBack, (Function1) open, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 11:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // ticketId is read from the TicketRoute for this entry and passed as the first
                    // argument of ThreadScreen.
                    String ticketId = ((TicketRoute) o0.i.H(entry, td.w_2.a(TicketRoute.class))).ticketId;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // NavigationAction 16 is the thread screen's only callback.
                        back = new NavigationAction(navController, 16);
                        composer.i0(back);
                    }
                    TicketScreensKt.ThreadScreen(ticketId, (sd.a_2) back, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 12:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // The invite screen's only callback is RouteAction 10.
                        back = new RouteAction(navController, 10);
                        composer.i0(back);
                    }
                    ScreensKt.InviteScreen((sd.a_2) back, null, composer, 0);
                    break;
                }
            case 13:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // The mobile password screen's only callback is NavigationAction 12.
                        back = new NavigationAction(navController, 12);
                        composer.i0(back);
                    }
                    ScreensKt.MobilePasswordScreen((sd.a_2) back, null, composer, 0);
                    break;
                }
            case 14:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // The OtpRoute read here is the one branch 27 builds from the login callback's
                    // four values.
                    final OtpRoute otpRoute = (OtpRoute) o0.i.H(entry, td.w_2.a(OtpRoute.class));
                    // The mobile, registered, debugCode and resendIn fields are passed to
                    // showOtpScreen in that order, which matches the order in which branch 27
                    // receives them.
                    final String phone = otpRoute.mobile;
                    final boolean isSignup = otpRoute.registered;
                    final String requestId = otpRoute.debugCode;
                    final int resendSeconds = otpRoute.resendIn;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        // RouteAction 7 is the back callback. NavReference 1 and 2 follow, and
                        // each has its own i and M check.
                        back = new RouteAction(navController, 7);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    boolean changed2 = composer.i(navController);
                    Object firstReference = composer.M();
                    if (changed2 || firstReference == empty) {
                        firstReference = new NavReference(navController, 1);
                        composer.i0(firstReference);
                    }
                    sd.a_2 onFirst = (sd.a_2) firstReference;
                    boolean changed3 = composer.i(navController);
                    Object secondReference = composer.M();
                    if (changed3 || secondReference == empty) {
                        secondReference = new NavReference(navController, 2);
                        composer.i0(secondReference);
                    }
                    // Three callbacks are passed in order: back, then NavReference 1, then
                    // NavReference 2. The composer is cast to t2.Composer, as in branch 4.
                    LoginScreens.showOtpScreen(phone, isSignup, requestId, resendSeconds, onBack, onFirst,
                            (sd.a_2) secondReference, null, (t2.Composer) composer, 0);
                    break;
                }
            case 15:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // This gate uses AccessRequest.Stories with RouteAction 11 and 12, and its
                    // content is RouteContent2 variant 6.
                    AccessRequest request = AccessRequest.Stories;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new RouteAction(navController, 11);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new RouteAction(navController, 12);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(1308246242, new RouteContent2(navController, 6), composer), composer,
                            1572870, 44);
                    break;
                }
            case 16:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // This branch and branch 17 both gate on AccessRequest.Market. They differ in
                    // their callbacks (NavigationAction 6/7 here, 8/9 there), their string literal
                    // and their content variant (0 here, 1 there).
                    AccessRequest request = AccessRequest.Market;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new NavigationAction(navController, 6);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new NavigationAction(navController, 7);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null,
                            "\u0646\u0638\u0631\u0627\u062a \u0645\u0634\u062a\u0631\u06cc\u0627\u0646",
                            (sd.a_2) secondary, false,
                            d3.m_2.d(1562635649, new RouteContent2(navController, 0), composer), composer,
                            1575942, 36);
                    break;
                }
            case 17:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // The second Market gate uses NavigationAction 8 and 9 and RouteContent2
                    // variant 1, and shares the 1575942/36 trailing ints with branches 3 and 16.
                    AccessRequest request = AccessRequest.Market;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new NavigationAction(navController, 8);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new NavigationAction(navController, 9);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null,
                            "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u0627\u0646",
                            (sd.a_2) secondary, false,
                            d3.m_2.d(1817025056, new RouteContent2(navController, 1), composer), composer,
                            1575942, 36);
                    break;
                }
            case 18:
                {
                    // The store dashboard takes five callbacks, SetupAction 8 through 12. They are
                    // built in that order and passed positionally, so the first parameter gets 8
                    // and the fifth gets 12.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object action1 = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || action1 == empty) {
                        // Each of the five callbacks makes its own i and M calls on the
                        // controller. If one callback's slot returns t2.j_2.a, only that callback
                        // is rebuilt.
                        action1 = new SetupAction(navController, 8);
                        composer.i0(action1);
                    }
                    sd.a_2 firstAction = (sd.a_2) action1;
                    boolean changed2 = composer.i(navController);
                    Object action2 = composer.M();
                    if (changed2 || action2 == empty) {
                        action2 = new SetupAction(navController, 9);
                        composer.i0(action2);
                    }
                    sd.a_2 secondAction = (sd.a_2) action2;
                    boolean changed3 = composer.i(navController);
                    Object action3 = composer.M();
                    if (changed3 || action3 == empty) {
                        action3 = new SetupAction(navController, 10);
                        composer.i0(action3);
                    }
                    sd.a_2 thirdAction = (sd.a_2) action3;
                    boolean changed4 = composer.i(navController);
                    Object action4 = composer.M();
                    if (changed4 || action4 == empty) {
                        action4 = new SetupAction(navController, 11);
                        composer.i0(action4);
                    }
                    sd.a_2 fourthAction = (sd.a_2) action4;
                    boolean changed5 = composer.i(navController);
                    Object action5 = composer.M();
                    if (changed5 || action5 == empty) {
                        action5 = new SetupAction(navController, 12);
                        composer.i0(action5);
                    }
                    StoreScreensKt.StoreDashboardScreen(firstAction, secondAction, thirdAction, fourthAction,
                            (sd.a_2) action5, null, composer, 0);
                    break;
                }
            case 19:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // conversationId and userName are read from the ChatRoute for this entry and
                    // become the first two arguments of ConversationScreen.
                    final ChatRoute chatRoute = (ChatRoute) o0.i.H(entry, td.w_2.a(ChatRoute.class));
                    String chatId = chatRoute.conversationId;
                    String title = chatRoute.userName;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 19);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    boolean changed2 = composer.i(navController);
                    Object open = composer.M();
                    if (changed2 || open == empty) {
                        // RouteSelectionHandler 2 is the Function1 callback, and NavigationAction
                        // 19 is the back callback.
                        open = new RouteSelectionHandler(navController, 2);
                        composer.i0(open);
                    }
                    ChatScreensKt.ConversationScreen(chatId, title, onBack, (Function1) open, null, (runtime.Composer) composer, 0);
                    break;
                }
            case 20:
                {
                    // Renders the account screen with NavReference 3 and 4, each built under the
                    // same rebuild rule.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object firstReference = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || firstReference == empty) {
                        firstReference = new NavReference(navController, 3);
                        composer.i0(firstReference);
                    }
                    sd.a_2 onFirst = (sd.a_2) firstReference;
                    boolean changed2 = composer.i(navController);
                    Object secondReference = composer.M();
                    if (changed2 || secondReference == empty) {
                        secondReference = new NavReference(navController, 4);
                        composer.i0(secondReference);
                    }
                    LoginScreens.showAccountScreen(onFirst, (sd.a_2) secondReference, null, (t2.Composer) composer, 0);
                    break;
                }
            case 21:
                {
                    // The store profile screen takes three callbacks in this order: NavReference
                    // 5, NavigationAction 5, NavReference 6. The shared number 5 still gives two
                    // objects of different classes.
                    t2.e0_2 composer = (t2.e0_2) third;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object firstReference = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || firstReference == empty) {
                        firstReference = new NavReference(navController, 5);
                        composer.i0(firstReference);
                    }
                    sd.a_2 onFirst = (sd.a_2) firstReference;
                    boolean changed2 = composer.i(navController);
                    Object action = composer.M();
                    if (changed2 || action == empty) {
                        action = new NavigationAction(navController, 5);
                        composer.i0(action);
                    }
                    sd.a_2 onAction = (sd.a_2) action;
                    boolean changed3 = composer.i(navController);
                    Object secondReference = composer.M();
                    if (changed3 || secondReference == empty) {
                        secondReference = new NavReference(navController, 6);
                        composer.i0(secondReference);
                    }
                    StoreScreensKt.StoreProfileScreen(onFirst, onAction, (sd.a_2) secondReference, null, composer, 0);
                    break;
                }
            case 22:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // The route object itself is kept, not just its editing flag, because the done
                    // callback captures all of it.
                    final StoreSetupRoute storeSetupRoute =
                            (StoreSetupRoute) o0.i.H(entry, td.w_2.a(StoreSetupRoute.class));
                    final boolean isEdit = storeSetupRoute.editing;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 14);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    // The single | evaluates both i calls on every pass, unlike ||, which would
                    // skip the second once the first returns true. A change in either the route
                    // object or the controller leads to a new CapturedRouteAction.
                    boolean routeChanged = composer.i(storeSetupRoute) | composer.i(navController);
                    Object done = composer.M();
                    if (routeChanged || done == empty) {
                        // The number 6 comes first in this constructor, followed by the route and
                        // the controller. This order differs from the other action classes, which
                        // take the controller first.
                        done = new CapturedRouteAction(6, storeSetupRoute, navController);
                        composer.i0(done);
                    }
                    StoreScreensKt.StoreSetupScreen(isEdit, onBack, (sd.a_2) done, null, composer, 0);
                    break;
                }
            case 23:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // The entry is read because FormRouteContent variant 0 captures it. This is
                    // the only gate branch besides branch 0 whose content gets the back-stack
                    // entry.
                    AccessRequest request = AccessRequest.Products;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        // This gate uses AccessRequest.Products with NavigationAction 2 and 3 as
                        // its callbacks.
                        primary = new NavigationAction(navController, 2);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new NavigationAction(navController, 3);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(-1496241262, new FormRouteContent(entry, navController, 0), composer),
                            composer, 1572870, 44);
                    break;
                }
            case 24:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // productId is both shown by the detail screen and captured by the edit
                    // callback, so it is read before either of them is built.
                    final String productId =
                            ((ProductDetailRoute) o0.i.H(entry, td.w_2.a(ProductDetailRoute.class))).productId;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 13);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    // productId is part of the rebuild condition because OpenFormAction captures
                    // it. With only the controller checked, the object from M could still hold an
                    // earlier id after the entry changes. The | runs composer.g even when the
                    // first check is already true.
                    boolean argsChanged = composer.i(navController) | composer.g(productId);
                    Object edit = composer.M();
                    if (argsChanged || edit == empty) {
                        // OpenFormAction variant 0 is used for products. Branch 26 uses variant 1
                        // with a party id.
                        edit = new OpenFormAction(navController, productId, 0);
                        composer.i0(edit);
                    }
                    VaultScreensKt.ProductDetailScreen(productId, onBack, (sd.a_2) edit, null, composer, 0);
                    break;
                }
            case 25:
                {
                    t2.e0_2 composer = (t2.e0_2) third;
                    // This gate uses AccessRequest.General with NavigationAction 17 and 18, and
                    // its content is RouteContent2 variant 2.
                    AccessRequest request = AccessRequest.General;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object primary = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || primary == empty) {
                        primary = new NavigationAction(navController, 17);
                        composer.i0(primary);
                    }
                    sd.a_2 primaryAction = (sd.a_2) primary;
                    boolean changed2 = composer.i(navController);
                    Object secondary = composer.M();
                    if (changed2 || secondary == empty) {
                        secondary = new NavigationAction(navController, 18);
                        composer.i0(secondary);
                    }
                    app.parse.StoreScreensKt.StoreAccessGate(request, primaryAction, null, null, (sd.a_2) secondary, false,
                            d3.m_2.d(-987462448, new RouteContent2(navController, 2), composer), composer,
                            1572870, 44);
                    break;
                }
            case 26:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // partyId feeds three things: the screen itself and the two callbacks that
                    // capture it.
                    final String partyId =
                            ((PartyDetailRoute) o0.i.H(entry, td.w_2.a(PartyDetailRoute.class))).partyId;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 21);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    // The edit callback is rebuilt when either the controller check or
                    // composer.g(partyId) returns true. For example, opening a different party
                    // gives a new OpenFormAction that holds the new id.
                    boolean argsChanged = composer.i(navController) | composer.g(partyId);
                    Object edit = composer.M();
                    if (argsChanged || edit == empty) {
                        edit = new OpenFormAction(navController, partyId, 1);
                        composer.i0(edit);
                    }
                    sd.a_2 onEdit = (sd.a_2) edit;
                    // The open callback repeats the same pair of checks on its own slot, so
                    // OpenDetailAction variant 1 is rebuilt under the same conditions as the edit
                    // callback.
                    boolean argsChanged2 = composer.i(navController) | composer.g(partyId);
                    Object open = composer.M();
                    if (argsChanged2 || open == empty) {
                        open = new OpenDetailAction(navController, partyId, 1);
                        composer.i0(open);
                    }
                    Function1 onOpen = (Function1) open;
                    boolean changed2 = composer.i(navController);
                    Object select = composer.M();
                    if (changed2 || select == empty) {
                        // RouteSelectionHandler 3 captures only the controller, so it needs only
                        // the controller check.
                        select = new RouteSelectionHandler(navController, 3);
                        composer.i0(select);
                    }
                    PartyScreensKt.showPartyDetails(partyId, onBack, onEdit, onOpen, (Function1) select, null,
                            (app.runtime.Composer) composer, 0);
                    break;
                }
            case 27:
                {
                    // This branch draws no screen. The four arguments arrive from the phone login
                    // screen through the callback that branch 4 built.
                    final String phone = (String) first;
                    // Unboxing casts: a null second or fourth argument throws
                    // NullPointerException, and a value of another type throws ClassCastException.
                    final boolean isSignup = (Boolean) second;
                    final String requestId = (String) third;
                    final int resendSeconds = (Integer) fourth;
                    // The OtpRoute constructor takes resendSeconds first, then phone, requestId
                    // and isSignup. This is not the order in which p receives them, so keep the
                    // two orders distinct when editing.
                    OtpRoute route = new OtpRoute(resendSeconds, phone, requestId, isSignup);
                    // This is the only branch that calls navigate directly; every other branch
                    // hands navigation to the callback objects it builds.
                    this.navController.navigate(route);
                    break;
                }
            case 28:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // partyId is read from the PartyFormRoute for this entry and is both shown by
                    // the editor and captured by the saved callback.
                    final String partyId =
                            ((PartyFormRoute) o0.i.H(entry, td.w_2.a(PartyFormRoute.class))).partyId;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    t2.c_2 empty = t2.j_2.a;
                    if (changed || back == empty) {
                        back = new NavigationAction(navController, 15);
                        composer.i0(back);
                    }
                    sd.a_2 onBack = (sd.a_2) back;
                    // OpenDetailAction variant 0 captures partyId, so a change in the id, just as
                    // a change in the controller, leads to a new instance.
                    boolean argsChanged = composer.i(navController) | composer.g(partyId);
                    Object saved = composer.M();
                    if (argsChanged || saved == empty) {
                        saved = new OpenDetailAction(navController, partyId, 0);
                        composer.i0(saved);
                    }
                    PartyScreensKt.showPartyEditor(partyId, onBack, (Function1) saved, null, (app.runtime.Composer) composer, 0);
                    break;
                }
            default:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    t2.e0_2 composer = (t2.e0_2) third;
                    // Reached for any routeId outside 0 to 28. partyId and partyName are read from
                    // the StatementRoute for this entry.
                    final StatementRoute statementRoute =
                            (StatementRoute) o0.i.H(entry, td.w_2.a(StatementRoute.class));
                    String partyId = statementRoute.partyId;
                    String partyName = statementRoute.partyName;
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object back = composer.M();
                    if (changed || back == t2.j_2.a) {
                        // SetupAction 17 is the statement screen's only callback, rebuilt only
                        // under the same controller rule as the other branches.
                        back = new SetupAction(navController, 17);
                        composer.i0(back);
                    }
                    PartyScreensKt.showAccountStatement(partyId, partyName, (sd.a_2) back, null, (app.runtime.Composer) composer, 0);
                    break;
                }
        }
        // Every branch, branch 27 included, ends here and returns dd.a0_2.a.
        return dd.a0_2.a;
    }
}
