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

    public final int index;
    public final NavController navigator;

    public RouteContent2(NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController = navigator;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == t2.j_2.a) {
                        remembered = new RouteAction(navController, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == t2.j_2.a) {
                        remembered2 = new RouteSelectionHandler(navController, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    MarketCommentsKt.CommentsScreen((sd.a_2) function0, (Function1) remembered2, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController2 = navigator;
                    boolean changed3 = composer2.changedInstance(navController2);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == t2.j_2.a) {
                        remembered3 = new NavigationAction(navController2, 22);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    boolean changed4 = composer2.changedInstance(navController2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == t2.j_2.a) {
                        remembered4 = new RouteContent2(navController2, 4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ChatScreensKt.CustomerMessagesScreen(function02, (Function2) remembered4, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController3 = navigator;
                    boolean changed5 = composer3.changedInstance(navController3);
                    Object remembered5 = composer3.rememberedValue();
                    if (changed5 || remembered5 == t2.j_2.a) {
                        remembered5 = new NavigationAction(navController3, 24);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 function03 = (Function0) remembered5;
                    boolean changed6 = composer3.changedInstance(navController3);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == t2.j_2.a) {
                        remembered6 = new RouteSelectionHandler(navController3, 4);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Function1 function12 = (Function1) remembered6;
                    boolean changed7 = composer3.changedInstance(navController3);
                    Object remembered7 = composer3.rememberedValue();
                    if (changed7 || remembered7 == t2.j_2.a) {
                        remembered7 = new NavigationAction(navController3, 25);
                        composer3.updateRememberedValue(remembered7);
                    }
                    PartyScreensKt.showPartyListScreen(function03, function12, (Function0) remembered7, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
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
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController4 = navigator;
                    boolean changed8 = composer4.changedInstance(navController4);
                    Object remembered8 = composer4.rememberedValue();
                    if (changed8 || remembered8 == t2.j_2.a) {
                        remembered8 = new NavigationAction(navController4, 27);
                        composer4.updateRememberedValue(remembered8);
                    }
                    SmsPanelScreenKt.SmsPanelScreen((sd.a_2) remembered8, null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController5 = navigator;
                    boolean changed9 = composer5.changedInstance(navController5);
                    Object remembered9 = composer5.rememberedValue();
                    if (changed9 || remembered9 == t2.j_2.a) {
                        remembered9 = new NavigationAction(navController5, 29);
                        composer5.updateRememberedValue(remembered9);
                    }
                    Function0 function04 = (Function0) remembered9;
                    boolean changed10 = composer5.changedInstance(navController5);
                    Object remembered10 = composer5.rememberedValue();
                    if (changed10 || remembered10 == t2.j_2.a) {
                        remembered10 = new RouteAction(navController5, 0);
                        composer5.updateRememberedValue(remembered10);
                    }
                    StoriesScreenKt.StoriesScreen(function04, (Function0) remembered10, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController6 = navigator;
                    boolean changed11 = composer6.changedInstance(navController6);
                    Object remembered11 = composer6.rememberedValue();
                    if (changed11 || remembered11 == t2.j_2.a) {
                        remembered11 = new NavigationAction(navController6, 28);
                        composer6.updateRememberedValue(remembered11);
                    }
                    VaultScreensKt.StatisticsScreen((sd.a_2) remembered11, null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((((Number) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    NavController navController7 = navigator;
                    boolean changed12 = composer7.changedInstance(navController7);
                    Object remembered12 = composer7.rememberedValue();
                    if (changed12 || remembered12 == t2.j_2.a) {
                        remembered12 = new NavigationAction(navController7, 26);
                        composer7.updateRememberedValue(remembered12);
                    }
                    ClubScreens.MessagesScreen((Function0) remembered12, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
