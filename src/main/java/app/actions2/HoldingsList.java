package app.actions2;

import java.util.List;

import ir.telrorio.vitrine.domain.model.Holding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The products tab's weight holdings of the chosen category (HoldingsSyncLambda kind 0, a lazy item; kind 0 here): one
 * HoldingCard per holding, its click opens the holding's details (the selected holding state of ProductsScreen), its
 * sell action (for those who may manage products) sells the asset (TaskRunner kind 4: MainActions.sellAsset).
 */
public final class HoldingsList implements Function3 {
    public final List holdings;
    public final boolean canManage;
    public final app.actions4.MainActions actions;
    public final t2.u0_2 selectedHolding;
    public final int kind;

    public HoldingsList(List holdings, boolean canManage, app.actions4.MainActions actions, t2.u0_2 selectedHolding, int kind) {
        this.holdings = holdings;
        this.canManage = canManage;
        this.actions = actions;
        this.selectedHolding = selectedHolding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            for (Object element : holdings) {
                Holding holding = (Holding) element;
                composer.Y(-1218452811);
                sd.a_2 onSell = canManage ? new TaskRunner(4, actions, holding) : null;
                sd.a_2 onOpen = () -> {
                    selectedHolding.setValue(holding);
                    return Unit.INSTANCE;
                };
                VaultScreensKt.HoldingCard(holding, onSell, onOpen, composer, 0, onSell == null ? 2 : 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
