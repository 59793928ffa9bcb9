/*
 * Fits a settlement leg's card content to the three-argument lambda a flow row calls: on each call
 * it hands the leg, busy flag, primary action, menu, expanded state and callback captured here to
 * a new CheckoutContentLambda.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ir.telrorio.vitrine.domain.model.Leg;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A settlement leg's card content (legActions): CheckoutContentLambda kind 2. */
public final class LegActionsLambda implements Function3 {
    private final Leg leg;
    private final boolean busy;
    private final Pair primary;
    private final List menu;
    /**
     * Must also be a t2.u0_2, because invoke casts it; any other MutableState fails there with
     * ClassCastException.
     */
    private final MutableState expanded;
    private final Function1 onAction;

    public LegActionsLambda(Leg leg, boolean busy, Pair primary, List menu, MutableState expanded, Function1 onAction) {
        this.leg = leg;
        this.busy = busy;
        this.primary = primary;
        this.menu = menu;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        // A new CheckoutContentLambda is built on every call and keeps nothing between calls; the
        // scope, composer and flags are passed through unchanged.
        new app.actions2.CheckoutContentLambda(leg, busy, primary, menu, (t2.u0_2) expanded, onAction).invoke(flowRowScope, composer, changed);
        return Unit.INSTANCE;
    }
}
