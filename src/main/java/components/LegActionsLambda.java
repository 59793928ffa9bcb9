package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import ir.telrorio.vitrine.domain.model.Leg;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The buttons of a settlement leg (legActions' flow row): SettlementSheetsKt.LegActionButtons. */
public final class LegActionsLambda implements Function3 {
    private final Leg leg;
    private final boolean busy;
    private final Pair primary;
    private final List menu;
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
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            SettlementSheetsKt.LegActionButtons(busy, primary, menu, expanded, onAction, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
