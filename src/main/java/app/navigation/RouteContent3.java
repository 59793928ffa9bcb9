/*
 * Composable route content with two behaviours, chosen by which constructor ran. Variant 0, set by
 * the UriHandler constructor, remembers a NavigationAction and a CallbackLambda and renders
 * NotificationsScreen. Variant 1 reads a mutable SessionState. While that state is null, the
 * GateLoading placeholder is shown. Once it is set, a SuspendTask is remembered and handed to
 * launchedEffect together with the scope, view model and controller.
 */
package app.navigation;

import app.account.SessionState;
import app.actions3.ScreensKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation.NavController;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.State;
import app.tasks.SuspendTask;
import app.theme.WidgetsKt;

public final class RouteContent3 implements Function4 {
    public final int variant;
    public final StoreViewModel continuation;
    public final NavController navController;
    public final CoroutineScope scope;
    /**
     * Holds a UriHandler for variant 0 or the mutable session state for variant 1; each branch
     * casts it to the type its constructor stored.
     */
    public final Object state;

    public RouteContent3(StoreViewModel fromQueueLatest, NavController navController, CoroutineScope coroutineScope, t2.u0_2 mutableState) {
        // This constructor fixes variant 1, so invoke takes the default session branch, which
        // casts mutableState to MutableState.
        this.variant = 1;
        this.continuation = fromQueueLatest;
        this.navController = navController;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final UriHandler linkDispatcher = (UriHandler) this.state;
                final Composer composer = (Composer) o2;
                final NavController navController = this.navController;
                final boolean b = composer.changed(navController);
                Object m = composer.rememberedValue();
                final Object composerEmpty1 = ComposeRuntime.EMPTY;
                if (b || m == composerEmpty1) {
                    m = new NavigationAction(navController, 11);
                    composer.updateRememberedValue(m);
                }
                final Function0 function0 = (Function0) m;
                final CoroutineScope coroutineScope = this.scope;
                final boolean b_2 = composer.changed(coroutineScope);
                final StoreViewModel continuation = this.continuation;
                // The | chain evaluates all four changed calls, so the slot sequence stays the
                // same whether or not an earlier input changed.
                final boolean b_4 = b_2 | composer.changed(continuation) | composer.changed(navController) | composer.changed(linkDispatcher);
                Object i0 = composer.rememberedValue();
                if (b_4 || i0 == composerEmpty1) {
                    final CallbackLambda callbackLambda = new CallbackLambda(coroutineScope, continuation, navController, linkDispatcher, 0);
                    composer.updateRememberedValue(callbackLambda);

                    i0 = callbackLambda;
                }
                // The NavigationAction goes in as the first argument and the one-argument
                // CallbackLambda as the second; the lambda is rebuilt when the UriHandler changes.
                ScreensKt.NotificationsScreen((sd.a_2) function0, (Function1) i0, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                final State sessionHolder = (MutableState) this.state;
                final Composer composer2 = (Composer) o2;
                // The value is read during composition, so a change of the state value triggers
                // recomposition and can switch between the two groups below.
                final SessionState sessionState = (SessionState) sessionHolder.getValue();
                Unit instance = Unit.INSTANCE;
                if (sessionState == null) {
                    // The null and non-null branches use distinct group keys, which keeps their
                    // slots apart; switching branches drops the other branch's remembered values
                    // instead of mismatching them.
                    composer2.startGroup(420895452);
                    NavGlueKt.GateLoading(composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(420897049);
                    boolean b_5 = composer2.changed(sessionState);
                    final StoreViewModel continuation = this.continuation;
                    final boolean b_6 = b_5 | composer2.changed(continuation);
                    final NavController navController = this.navController;
                    final boolean b_7 = b_6 | composer2.changed(navController);
                    final CoroutineScope coroutineScope = this.scope;
                    final boolean b_8 = b_7 | composer2.changed(coroutineScope);
                    Object i1 = composer2.rememberedValue();
                    if (b_8 || i1 == ComposeRuntime.EMPTY) {
                        // Rebuilt whenever the session, view model, controller or scope changes,
                        // e.g. a new SessionState instance creates a new task.
                        i1 = new SuspendTask(sessionState, coroutineScope, continuation, navController, null, 6);
                        composer2.updateRememberedValue(i1);
                    }
                    // The key passed is the constant Unit instance, while the remembered
                    // SuspendTask is supplied as the block to run.
                    ComposerHelpers.launchedEffect(instance, (Function2) i1, composer2);
                    composer2.endGroup(false);
                }
                return instance;
            }
        }
    }

    /**
     * This constructor fixes variant 0 and stores the UriHandler in state for the notifications
     * branch.
     */
    public RouteContent3(NavController navController, StoreViewModel fromQueueLatest, CoroutineScope coroutineScope, UriHandler linkDispatcher) {
        this.variant = 0;
        this.navController = navController;
        this.continuation = fromQueueLatest;
        this.scope = coroutineScope;
        this.state = linkDispatcher;
    }
}
