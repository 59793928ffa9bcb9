package app.invoice;

import app.actions4.MainActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settlement list's "new settlement" button (ActionHandler2 kind 1, the FAB of settlementScreen): opens the
 * settlement form for a new settlement, with no invoice behind it (MainActions.newSettlement, the navigation to
 * SettlementFormRoute(null)).
 */
public final class DraftTypeSelector implements Function0 {
    public final MainActions actions;
    public final int kind;

    public DraftTypeSelector(MainActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.newSettlement.invoke(null);
        return Unit.INSTANCE;
    }
}
