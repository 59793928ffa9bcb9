package app.invoice;

import ir.telrorio.vitrine.domain.model.Leg;
import kotlin.jvm.functions.Function1;

/**
 * A settlement leg on the settlement's screen (LegItemContent): legActions' card, whose content is CheckoutContentLambda
 * kind 2 (the leg's row, status, progress, reference, receipt, rejection reason, note and actions; [busy] while one runs).
 */
public final class LegItemKt {
    private LegItemKt() {
    }

    public static void LegItem(Leg leg, boolean busy, Function1 onAction, t2.e0_2 composer, int changed) {
        SettlementScreensKt.legActions(leg, busy, onAction, (runtime.Composer) composer, changed);
    }
}
