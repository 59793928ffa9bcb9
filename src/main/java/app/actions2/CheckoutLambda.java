/*
 * Renders one of two composable bodies, chosen by variant, over the two state holders passed at
 * construction. Variant 0 draws a toggle action row. Its click handler is a FlagResetAction over
 * both holders, built once and then reused from the composer. Any other variant reads the cart
 * state as a StoriesState. While that state is unlocked and has stories, it passes
 * CommentsListLambdaD, CommentsListLambdaE and a cached FlagSetter over onAddState to p2.u2_2.a.
 */
package app.actions2;

import app.conversation.ui.MarketCommentsKt;
import app.conversation.ui.StoriesState;
import app.parse.FlagSetter;
import app.theme.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class CheckoutLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Read in both variants: the default variant casts its value to StoriesState, and variant 0
     * hands the holder itself to FlagResetAction.
     */
    public final t2.u0_2 cartState;
    /**
     * Given to FlagSetter kind 23 in the default variant and to FlagResetAction in variant 0;
     * neither variant reads its value here.
     */
    public final t2.u0_2 onAddState;

    public CheckoutLambda(t2.u0_2 cartState, t2.u0_2 onAddState, int variant) {
        this.variant = variant;
        this.cartState = cartState;
        this.onAddState = onAddState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every variant other than 0 takes the default branch, not only 1.
        switch (this.variant) {
            default: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int n = (Integer) changedArg;
                // P gets bit 0 of the changed flags and whether the low two bits differ from 2:
                // for n = 2 the second argument is false, for 0, 1 or 3 it is true; the else
                // branch only calls S.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    t2.g2_2 state = this.cartState;
                    // The value is read afresh for each condition. A locked state or an empty
                    // stories list falls to the else branch: isLocked false with zero stories
                    // still draws nothing beyond the group call with key -2033758737.
                    if (!((StoriesState) state.getValue()).isLocked && !((StoriesState) state.getValue()).stories.isEmpty()) {
                        composer.Y(-481251767);
                        ComposableLambda text = MarketCommentsKt.CommentsListLambdaD;
                        ComposableLambda icon = MarketCommentsKt.CommentsListLambdaE;
                        // The object held by the composer is reused unless it is the marker
                        // t2.j_2.a, so the FlagSetter is created on the first pass only and the
                        // same instance backs later draws.
                        Object result = composer.M();
                        if (result == t2.j_2.a) {
                            result = new FlagSetter(23, this.onAddState);
                            composer.i0(result);
                        }
                        p2.u2_2.a(text, icon, (sd.a_2) result, null, false, null, 0L, 0L, null, composer, 438, 1016);
                        // Each Y call in this method is closed with q(false), on both sides of the
                        // condition.
                        composer.q(false);
                    } else {
                        composer.Y(-2033758737);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 0: {
                t2.e0_2 composer = (t2.e0_2) composerArg;
                int n = (Integer) changedArg;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    Object result = composer.M();
                    if (result == t2.j_2.a) {
                        // Cached the same way as in the default variant; kind 1 of FlagResetAction
                        // works on both holders.
                        result = new FlagResetAction(this.cartState, this.onAddState, 1);
                        composer.i0(result);
                    }
                    WidgetsKt.showToggleActionRow("\u0627\u0641\u0632\u0648\u062f\u0646 \u0637\u0644\u0627/\u0627\u0631\u0632",
                            (sd.a_2) result, q1.v1_2.n(j3.n_2.b, 0.0F, 280, 1), false, false, composer, 438, 24);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
