/*
 * Builds the callbacks for the main screen and passes them to AppStrings.mainScreen inside one
 * MainActions bundle. Each invocation reads the Composer from the third argument. It remembers one
 * navigation callback per target, all bound to the shared NavController, plus one ClickHandler
 * tied to the coroutine scope and the view model. Remembered slots are positional, so the sequence
 * of changed and rememberedValue calls must be identical on every recomposition. Inserting,
 * removing or conditionally skipping a block shifts every later slot. The first, second and fourth
 * arguments are never read.
 */
package app.navigation;

import app.actions2.ClickHandler;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.actions4.MainActions;
import androidx.navigation.NavController;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.navigation.AppStrings;

/**
 * The three captured fields are set once at construction, so every composition of this content
 * reuses the same controller, view model and scope.
 */
public final class NavGraphContent implements Function4 {
    public final NavController navController;
    /**
     * Holds the StoreViewModel; it is read only as a remember key and as a constructor argument
     * for the ClickHandler built at the end of invoke.
     */
    public final StoreViewModel continuation;
    public final CoroutineScope scope;

    public NavGraphContent(NavController navController, StoreViewModel fromQueueLatest, CoroutineScope coroutineScope) {
        this.navController = navController;
        this.continuation = fromQueueLatest;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        // Only this argument is used, and it must be a Composer or the cast throws
        // ClassCastException.
        final Composer composer = (Composer) o2;
        final NavController navController = this.navController;
        // Every callback is remembered and rebuilt only when its inputs change.
        final boolean changed1 = composer.changed(navController);
        // On first composition the slot holds ComposeRuntime.EMPTY, so the identity check creates
        // the handler then whatever changed1 returned.
        Object remembered1 = composer.rememberedValue();
        final Object empty = ComposeRuntime.EMPTY;
        if (changed1 || remembered1 == empty) {
            // RouteSelectionHandler variants 8 through 13 are the only one-argument callbacks
            // here; they fill the first and the third to seventh MainActions positions.
            remembered1 = new RouteSelectionHandler(navController, 8);
            composer.updateRememberedValue(remembered1);
        }
        final Function1 onAction8 = (Function1) remembered1;
        // Each block needs its own changed call because every call consumes a slot; reusing
        // changed1 would leave the slot table misaligned for this remember.
        final boolean changed2 = composer.changed(navController);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // RouteAction variant 27 navigates to a new ProductFormRoute constructed with null.
            remembered2 = new RouteAction(navController, 27);
            composer.updateRememberedValue(remembered2);
        }
        // The later cast to sd.a_2 holds because RouteAction implements that interface.
        final Function0 onAddProduct = (Function0) remembered2;
        final boolean changed3 = composer.changed(navController);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new RouteSelectionHandler(navController, 9);
            composer.updateRememberedValue(remembered3);
        }
        final Function1 onAction9 = (Function1) remembered3;
        final boolean changed4 = composer.changed(navController);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new RouteSelectionHandler(navController, 10);
            composer.updateRememberedValue(remembered4);
        }
        final Function1 onAction10 = (Function1) remembered4;
        final boolean changed5 = composer.changed(navController);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == empty) {
            remembered5 = new RouteSelectionHandler(navController, 11);
            composer.updateRememberedValue(remembered5);
        }
        final Function1 onAction11 = (Function1) remembered5;
        final boolean changed6 = composer.changed(navController);
        Object remembered6 = composer.rememberedValue();
        if (changed6 || remembered6 == empty) {
            remembered6 = new RouteSelectionHandler(navController, 12);
            composer.updateRememberedValue(remembered6);
        }
        final Function1 onAction12 = (Function1) remembered6;
        final boolean changed7 = composer.changed(navController);
        Object remembered7 = composer.rememberedValue();
        if (changed7 || remembered7 == empty) {
            remembered7 = new RouteSelectionHandler(navController, 13);
            composer.updateRememberedValue(remembered7);
        }
        final Function1 onAction13 = (Function1) remembered7;
        final boolean changed8 = composer.changed(navController);
        Object remembered8 = composer.rememberedValue();
        if (changed8 || remembered8 == empty) {
            // SetupAction variant 5 navigates to PartyListRoute.
            remembered8 = new SetupAction(navController, 5);
            composer.updateRememberedValue(remembered8);
        }
        final Function0 onOpenParties = (Function0) remembered8;
        final boolean changed9 = composer.changed(navController);
        Object remembered9 = composer.rememberedValue();
        if (changed9 || remembered9 == empty) {
            // SetupAction variant 6 navigates to SmsPanelRoute.
            remembered9 = new SetupAction(navController, 6);
            composer.updateRememberedValue(remembered9);
        }
        final Function0 onOpenProfileEdit = (Function0) remembered9;
        final boolean changed10 = composer.changed(navController);
        Object remembered10 = composer.rememberedValue();
        if (changed10 || remembered10 == empty) {
            // SetupAction variant 7 navigates to ClubRoute.
            remembered10 = new SetupAction(navController, 7);
            composer.updateRememberedValue(remembered10);
        }
        final Function0 onOpenProfileCompletion = (Function0) remembered10;
        final boolean changed11 = composer.changed(navController);
        Object remembered11 = composer.rememberedValue();
        if (changed11 || remembered11 == empty) {
            // RouteAction variant 17 navigates to SubscriptionRoute, the same target as
            // RouteAction variants 0, 5, 8, 11 and 13.
            remembered11 = new RouteAction(navController, 17);
            composer.updateRememberedValue(remembered11);
        }
        final Function0 onOpenSupport = (Function0) remembered11;
        final boolean changed12 = composer.changed(navController);
        Object remembered12 = composer.rememberedValue();
        if (changed12 || remembered12 == empty) {
            // Variant 18 opens VaultStatsRoute.
            remembered12 = new RouteAction(navController, 18);
            composer.updateRememberedValue(remembered12);
        }
        final Function0 onOpenActivityPeriod = (Function0) remembered12;
        final boolean changed13 = composer.changed(navController);
        Object remembered13 = composer.rememberedValue();
        if (changed13 || remembered13 == empty) {
            // Variant 19 opens StaffRoute.
            remembered13 = new RouteAction(navController, 19);
            composer.updateRememberedValue(remembered13);
        }
        final Function0 onOpenSales = (Function0) remembered13;
        final boolean changed14 = composer.changed(navController);
        Object remembered14 = composer.rememberedValue();
        if (changed14 || remembered14 == empty) {
            // Variant 20 pushes an ActivityRoute built with a null argument, creating a new route
            // object on every call.
            remembered14 = new RouteAction(navController, 20);
            composer.updateRememberedValue(remembered14);
        }
        final Function0 onOpenActivity = (Function0) remembered14;
        final boolean changed15 = composer.changed(navController);
        Object remembered15 = composer.rememberedValue();
        if (changed15 || remembered15 == empty) {
            // Variant 21 opens WalletRoute.
            remembered15 = new RouteAction(navController, 21);
            composer.updateRememberedValue(remembered15);
        }
        final Function0 onOpenCreditHistory = (Function0) remembered15;
        final boolean changed16 = composer.changed(navController);
        Object remembered16 = composer.rememberedValue();
        if (changed16 || remembered16 == empty) {
            // Variant 22 opens NotificationsRoute, passing its singleton INSTANCE as the route
            // value.
            remembered16 = new RouteAction(navController, 22);
            composer.updateRememberedValue(remembered16);
        }
        final Function0 onOpenNotifications = (Function0) remembered16;
        final boolean changed17 = composer.changed(navController);
        Object remembered17 = composer.rememberedValue();
        if (changed17 || remembered17 == empty) {
            // Variant 23 opens SupportRoute.
            remembered17 = new RouteAction(navController, 23);
            composer.updateRememberedValue(remembered17);
        }
        final Function0 onOpenConversations = (Function0) remembered17;
        final boolean changed18 = composer.changed(navController);
        Object remembered18 = composer.rememberedValue();
        if (changed18 || remembered18 == empty) {
            // Variant 24 opens ReferralRoute.
            remembered18 = new RouteAction(navController, 24);
            composer.updateRememberedValue(remembered18);
        }
        final Function0 onOpenReferral = (Function0) remembered18;
        final boolean changed19 = composer.changed(navController);
        Object remembered19 = composer.rememberedValue();
        if (changed19 || remembered19 == empty) {
            // Variant 25 pushes StoreSetupRoute(true); SetupAction variant 4 further down pushes
            // the same route with false, so the two callbacks differ only in that flag.
            remembered19 = new RouteAction(navController, 25);
            composer.updateRememberedValue(remembered19);
        }
        final Function0 onEditStore = (Function0) remembered19;
        final boolean changed20 = composer.changed(navController);
        Object remembered20 = composer.rememberedValue();
        if (changed20 || remembered20 == empty) {
            // Variant 26 opens SecurityRoute.
            remembered20 = new RouteAction(navController, 26);
            composer.updateRememberedValue(remembered20);
        }
        final Function0 onOpenMenu = (Function0) remembered20;
        final boolean changed21 = composer.changed(navController);
        Object remembered21 = composer.rememberedValue();
        if (changed21 || remembered21 == empty) {
            // Variant 28 opens StoriesRoute.
            remembered21 = new RouteAction(navController, 28);
            composer.updateRememberedValue(remembered21);
        }
        final Function0 onOpenServices = (Function0) remembered21;
        final boolean changed22 = composer.changed(navController);
        Object remembered22 = composer.rememberedValue();
        if (changed22 || remembered22 == empty) {
            // RouteAction has no case 29, so this call reaches its default branch and opens
            // CommentsRoute; renumbering RouteAction's cases would silently change this target.
            remembered22 = new RouteAction(navController, 29);
            composer.updateRememberedValue(remembered22);
        }
        final Function0 onOpenSummary = (Function0) remembered22;
        final boolean changed23 = composer.changed(navController);
        Object remembered23 = composer.rememberedValue();
        if (changed23 || remembered23 == empty) {
            // SetupAction variant 0 opens ConversationsRoute, and variant 1 below opens
            // StoreLinkRoute.
            remembered23 = new SetupAction(navController, 0);
            composer.updateRememberedValue(remembered23);
        }
        final Function0 onOpenSearch = (Function0) remembered23;
        final boolean changed24 = composer.changed(navController);
        Object remembered24 = composer.rememberedValue();
        if (changed24 || remembered24 == empty) {
            remembered24 = new SetupAction(navController, 1);
            composer.updateRememberedValue(remembered24);
        }
        final Function0 onOpenCredit = (Function0) remembered24;
        final boolean changed25 = composer.changed(navController);
        Object remembered25 = composer.rememberedValue();
        if (changed25 || remembered25 == empty) {
            // Variants 2 and 3 delegate to ClubStatsHolder.navigateToStats and navigateToClub with
            // the shared controller instead of calling navigate directly.
            remembered25 = new SetupAction(navController, 2);
            composer.updateRememberedValue(remembered25);
        }
        final Function0 onOpenStats = (Function0) remembered25;
        final boolean changed26 = composer.changed(navController);
        Object remembered26 = composer.rememberedValue();
        if (changed26 || remembered26 == empty) {
            remembered26 = new SetupAction(navController, 3);
            composer.updateRememberedValue(remembered26);
        }
        final Function0 onOpenClub = (Function0) remembered26;
        final boolean changed27 = composer.changed(navController);
        Object remembered27 = composer.rememberedValue();
        if (changed27 || remembered27 == empty) {
            // Variant 4 pushes StoreSetupRoute(false). SetupAction throws IllegalArgumentException
            // for any variant outside 0 to 19, so the numbers used here must stay in that range.
            remembered27 = new SetupAction(navController, 4);
            composer.updateRememberedValue(remembered27);
        }
        final Function0 onSetupStore = (Function0) remembered27;
        final CoroutineScope scope = this.scope;
        // The scoped handler depends on three inputs, so all three are compared before its slot is
        // read.
        final boolean changed28 = composer.changed(scope);
        final StoreViewModel continuation = this.continuation;
        // The non-short-circuit | makes every changed call run even when an earlier one is true.
        // With || a skipped call would leave its slot unconsumed and misalign the following
        // remember.
        final boolean anyChanged = changed28 | composer.changed(continuation) | composer.changed(navController);
        Object remembered28 = composer.rememberedValue();
        if (anyChanged || remembered28 == empty) {
            // ClickHandler variant 6 receives the scope, view model and controller, and it is
            // rebuilt when any of them is replaced; for example, a new StoreViewModel instance
            // yields a new handler on the next recomposition.
            remembered28 = new ClickHandler(scope, continuation, navController, 6);
            composer.updateRememberedValue(remembered28);
        }
        final Function0 onScopedAction = (Function0) remembered28;
        // MainActions takes its 28 callbacks positionally, so this order must match its
        // constructor. Swapping two Function0 values would still compile but would wire callbacks
        // to the wrong slots.
        AppStrings.mainScreen(new MainActions(onAction8, (sd.a_2) onAddProduct, onAction9, onAction10, onAction11, onAction12, onAction13,
                (sd.a_2) onOpenParties, (sd.a_2) onOpenProfileEdit, (sd.a_2) onOpenProfileCompletion, (sd.a_2) onOpenSupport, (sd.a_2) onOpenActivityPeriod, (sd.a_2) onOpenSales,
                (sd.a_2) onOpenActivity, (sd.a_2) onOpenCreditHistory, (sd.a_2) onOpenNotifications, (sd.a_2) onOpenConversations, (sd.a_2) onOpenReferral, (sd.a_2) onEditStore,
                (sd.a_2) onOpenMenu, (sd.a_2) onOpenServices, (sd.a_2) onOpenSummary, (sd.a_2) onOpenSearch, (sd.a_2) onOpenCredit, (sd.a_2) onOpenStats, (sd.a_2) onOpenClub, (sd.a_2) onSetupStore,
                (sd.a_2) onScopedAction), composer, 0);
        // All effects happen through the composer; the return value is only Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
