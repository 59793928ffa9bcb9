package app.invoice;

import app.theme.WidgetsKt;
import app.ui.accounting.ComposableLambdas;
import ir.telrorio.vitrine.domain.model.Leg;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A settlement leg on the settlement's screen (LegItemContent): a card with the leg's row (who pays whom, how much), its
 * status, its progress, the payment receipt once there is one, and its actions (legActions; [busy] while one runs).
 */
public final class LegItemKt {
    private LegItemKt() {
    }

    public static void LegItem(Leg leg, boolean busy, Function1 onAction, t2.e0_2 composer, int changed) {
        WidgetsKt.card(null, ComposableLambdas.remember(-1416286346, new Card(leg, busy, onAction), composer), composer, 48, 1);
    }

    /** The card's column. */
    private static final class Card implements Function3 {
        private final Leg leg;
        private final boolean busy;
        private final Function1 onAction;

        Card(Leg leg, boolean busy, Function1 onAction) {
            this.leg = leg;
            this.busy = busy;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                SettlementScreensKt.legList(Collections.singletonList(leg), 1, composer, 0);
                WidgetsKt.statusBadge(leg.status, null, composer, 0);
                SettlementScreensKt.legProgress(leg, composer, 0);
                String receipt = leg.receiptUrl;
                if (receipt != null && !receipt.isBlank()) {
                    composer.startReplaceableGroup(-1044383913);
                    SettlementScreensKt.payFeeSection(receipt, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1044383914);
                    composer.endReplaceableGroup(false);
                }
                SettlementScreensKt.legActions(leg, busy, onAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
