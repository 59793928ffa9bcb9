/*
 * A two-argument callback whose behaviour is fixed by index. Indexes 0, 1, 2, 5, 6 and 7, and any
 * value outside 0–7, render a screen. Those branches take the first argument as a t2.e0_2 and the
 * second as an Integer of flags. Indexes 3 and 4 take Strings and push a route instead. Each
 * screen branch wraps the shared controller in NavigationAction, RouteAction or
 * RouteSelectionHandler callbacks. It reuses those callbacks across passes and hands them to the
 * screen.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.actions2.VaultScreensKt;
import app.actions3.ClubScreens;
import app.actions3.SmsPanelScreenKt;
import app.conversation.ui.ChatScreensKt;
import app.conversation.ui.MarketCommentsKt;
import app.conversation.ui.StoriesScreenKt;
import app.party.PartyScreensKt;
import ir.telrorio.vitrine.navigation.ActivityRoute;
import ir.telrorio.vitrine.navigation.ChatRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Composable screen content and two-argument navigation callbacks, selected by index.
public final class RouteContent2 implements Function2 {

    /**
     * 0 comments, 1 customer messages, 2 party list, 3 activity, 4 chat, 5 SMS panel, 6 stories, 7
     * statistics; anything else calls ClubScreens.MessagesScreen.
     */
    public final int index;
    public final NavController navigator;

    public RouteContent2(NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE. A mismatch between index and argument types fails
        // with ClassCastException at the first cast.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) obj;
                // Both flag expressions read the same Integer. With 6 the check gets P(0, false)
                // and the branch only calls S; with 7 it gets P(1, true).
                if (composer.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController = navigator;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.M();
                    // Rebuilt only when composer.i on the controller returns true or the value
                    // read back equals t2.j_2.a. Otherwise the stored RouteAction(3) is reused.
                    if (changed || remembered == t2.j_2.a) {
                        remembered = new RouteAction(navController, 3);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == t2.j_2.a) {
                        // RouteSelectionHandler(6) pushes ProductDetailRoute for the id it is
                        // given.
                        remembered2 = new RouteSelectionHandler(navController, 6);
                        composer.i0(remembered2);
                    }
                    // The RouteAction is passed as sd.a_2, so the cast succeeds only if it
                    // implements that type as well as Function0.
                    MarketCommentsKt.CommentsScreen((sd.a_2) function0, (Function1) remembered2, null, composer, 0);
                } else {
                    // When the check fails, no callbacks are built and no screen is called; only S
                    // runs.
                    composer.S();
                }
                return unit;
            case 1:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                if (composer2.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController2 = navigator;
                    boolean changed3 = composer2.i(navController2);
                    Object remembered3 = composer2.M();
                    if (changed3 || remembered3 == t2.j_2.a) {
                        // NavigationAction(22) pops the back stack.
                        remembered3 = new NavigationAction(navController2, 22);
                        composer2.i0(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    boolean changed4 = composer2.i(navController2);
                    Object remembered4 = composer2.M();
                    if (changed4 || remembered4 == t2.j_2.a) {
                        // The chat opener is this same class with index 4, so the two Strings the
                        // screen supplies become ChatRoute's two arguments.
                        remembered4 = new RouteContent2(navController2, 4);
                        composer2.i0(remembered4);
                    }
                    // The same object is cast to runtime.Composer here, so it must be of that type
                    // as well as t2.e0_2.
                    ChatScreensKt.CustomerMessagesScreen(function02, (Function2) remembered4, null, (runtime.Composer) composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                t2.e0_2 composer3 = (t2.e0_2) obj;
                if (composer3.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController3 = navigator;
                    boolean changed5 = composer3.i(navController3);
                    Object remembered5 = composer3.M();
                    if (changed5 || remembered5 == t2.j_2.a) {
                        // Party list callbacks: NavigationAction(24) pops the back stack, and
                        // RouteSelectionHandler(4) pushes PartyDetailRoute for an id.
                        remembered5 = new NavigationAction(navController3, 24);
                        composer3.i0(remembered5);
                    }
                    Function0 function03 = (Function0) remembered5;
                    boolean changed6 = composer3.i(navController3);
                    Object remembered6 = composer3.M();
                    if (changed6 || remembered6 == t2.j_2.a) {
                        remembered6 = new RouteSelectionHandler(navController3, 4);
                        composer3.i0(remembered6);
                    }
                    Function1 function12 = (Function1) remembered6;
                    boolean changed7 = composer3.i(navController3);
                    Object remembered7 = composer3.M();
                    if (changed7 || remembered7 == t2.j_2.a) {
                        // NavigationAction(25) pushes PartyFormRoute(null).
                        remembered7 = new NavigationAction(navController3, 25);
                        composer3.i0(remembered7);
                    }
                    PartyScreensKt.showPartyListScreen(function03, function12, (Function0) remembered7, null, (app.runtime.Composer) composer3, 0);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                // Navigation branch: the first argument must be a String and the second is
                // ignored.
                ActivityRoute activityRoute = new ActivityRoute((String) obj);
                navigator.navigate(activityRoute);
                return unit;
            case 4:
                String str = (String) obj;
                ((String) obj2).getClass();
                str.getClass();
                ChatRoute chatRoute = new ChatRoute(str, (String) obj2);
                navigator.navigate(chatRoute);
                return unit;
            case 5:
                t2.e0_2 composer4 = (t2.e0_2) obj;
                if (composer4.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController4 = navigator;
                    boolean changed8 = composer4.i(navController4);
                    Object remembered8 = composer4.M();
                    if (changed8 || remembered8 == t2.j_2.a) {
                        // NavigationAction(27) pops the back stack and is the only callback the
                        // SMS panel receives.
                        remembered8 = new NavigationAction(navController4, 27);
                        composer4.i0(remembered8);
                    }
                    SmsPanelScreenKt.SmsPanelScreen((sd.a_2) remembered8, null, composer4, 0);
                } else {
                    composer4.S();
                }
                return unit;
            case 6:
                t2.e0_2 composer5 = (t2.e0_2) obj;
                if (composer5.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController5 = navigator;
                    boolean changed9 = composer5.i(navController5);
                    Object remembered9 = composer5.M();
                    if (changed9 || remembered9 == t2.j_2.a) {
                        // 29 is not a listed case in NavigationAction, so this callback falls to
                        // its default and pops the back stack.
                        remembered9 = new NavigationAction(navController5, 29);
                        composer5.i0(remembered9);
                    }
                    Function0 function04 = (Function0) remembered9;
                    boolean changed10 = composer5.i(navController5);
                    Object remembered10 = composer5.M();
                    if (changed10 || remembered10 == t2.j_2.a) {
                        remembered10 = new RouteAction(navController5, 0);
                        composer5.i0(remembered10);
                    }
                    // The stories screen gets two callbacks: the popping one above and
                    // RouteAction(0).
                    StoriesScreenKt.StoriesScreen(function04, (Function0) remembered10, null, (app.runtime.Composer) composer5, 0);
                } else {
                    composer5.S();
                }
                return unit;
            case 7:
                t2.e0_2 composer6 = (t2.e0_2) obj;
                if (composer6.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController6 = navigator;
                    boolean changed11 = composer6.i(navController6);
                    Object remembered11 = composer6.M();
                    if (changed11 || remembered11 == t2.j_2.a) {
                        // Statistics gets NavigationAction(28), which pops the back stack.
                        remembered11 = new NavigationAction(navController6, 28);
                        composer6.i0(remembered11);
                    }
                    VaultScreensKt.StatisticsScreen((sd.a_2) remembered11, null, composer6, 0);
                } else {
                    composer6.S();
                }
                return unit;
            // Any index outside 0–7 lands here, so an unexpected value shows the club messages
            // screen rather than throwing.
            default:
                t2.e0_2 composer7 = (t2.e0_2) obj;
                if (composer7.P(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NavController navController7 = navigator;
                    boolean changed12 = composer7.i(navController7);
                    Object remembered12 = composer7.M();
                    if (changed12 || remembered12 == t2.j_2.a) {
                        // NavigationAction(26) pops the back stack.
                        remembered12 = new NavigationAction(navController7, 26);
                        composer7.i0(remembered12);
                    }
                    ClubScreens.MessagesScreen((Function0) remembered12, null, composer7, 0);
                } else {
                    composer7.S();
                }
                return unit;
        }
    }
}
