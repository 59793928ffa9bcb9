/*
 * Forwards the stored VaultAnalytics and the composer to one of three vault screen sections chosen
 * by variant: 0 for the value trend, 1 for the trade chart, any other value for the summary. The
 * incoming flags are only null-checked, and each call gets t2.p_2.B(1) instead.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VaultAnalyticsLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final VaultAnalytics analytics;

    /**
     * The middle int is ignored; only the analytics and the variant are kept.
     */
    public VaultAnalyticsLambda(VaultAnalytics vaultAnalytics, int unused, int variant) {
        this.variant = variant;
        this.analytics = vaultAnalytics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.variant;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (n) {
            default: {
                changed.getClass();
                // getClass() throws on a null flag value; otherwise the number is discarded.
                n = t2.p_2.B(1);
                VaultScreensKt.AnalyticsSummary(this.analytics, composer, n);
                break;
            }
            case 1: {
                changed.getClass();
                n = t2.p_2.B(1);
                VaultScreensKt.TradeChartSection(this.analytics, composer, n);
                break;
            }
            case 0: {
                changed.getClass();
                n = t2.p_2.B(1);
                // Last case, so control reaches the shared return without a break.
                VaultScreensKt.ValueTrendSection(this.analytics, composer, n);
            }
        }
        return dd.a0_2.a;
    }
}
