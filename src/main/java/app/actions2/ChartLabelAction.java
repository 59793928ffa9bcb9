/*
 * Builds a chart description from a fixed Persian prefix, chosen by kind, followed by the text
 * VaultScreensKt.periodLabel makes from analytics.days. It then hands that text and the received
 * SemanticsPropertyReceiver to q4.y_2.b.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class ChartLabelAction implements Function1 {
    public final int kind;
    public final VaultAnalytics analytics;

    public ChartLabelAction(VaultAnalytics vaultAnalytics, int kind) {
        this.kind = kind;
        this.analytics = vaultAnalytics;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        // Only kind 0 gets the first prefix; every other value, not just 1, takes the default one.
        switch (this.kind) {
            case 0:
                q4.y_2.b(semantics, "نمودار ارزش گاوصندوق در ".concat(VaultScreensKt.periodLabel(this.analytics.days)));
                break;
            default:
                q4.y_2.b(semantics, "نمودار فروش و خرید ".concat(VaultScreensKt.periodLabel(this.analytics.days)));
                break;
        }
        return dd.Unit.a;
    }
}
