package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;

public final class ChartLabelAction implements sd.Function1 {
    public final int kind;
    public final VaultAnalytics analytics;

    public ChartLabelAction(VaultAnalytics vaultAnalytics, int kind) {
        this.kind = kind;
        this.analytics = vaultAnalytics;
    }

    @Override
    public final Object invoke(Object obj) {
        q4.a0_2 semantics = (q4.a0_2) obj;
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
