/*
 * Supplies a settlement's progress as a Float fraction: confirmed items divided by the total, or 0
 * when the total is 0. Both kinds compute the same value.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Progress;
import ir.telrorio.vitrine.domain.model.Settlement;

import kotlin.jvm.functions.Function0;

public final class SettlementProgress implements Function0, app.functions.Lambda0 {

    public final int kind;
    public final Settlement settlement;

    @Override // sd.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Progress progress = this.settlement.progress;
                int total = progress.total;
                // confirmed is cast to float before dividing, so 3 of 4 gives 0.75 instead of the
                // integer result 0; a zero total returns 0 rather than dividing.
                return Float.valueOf(total == 0 ? 0.0f : (float) progress.confirmed / total);
            }
            default: {
                Progress progress2 = this.settlement.progress;
                int total = progress2.total;
                return Float.valueOf(total == 0 ? 0.0f : (float) progress2.confirmed / total);
            }
        }
    }

    public SettlementProgress(Settlement settlement, int i) {
        this.kind = i;
        this.settlement = settlement;
    }

}
