/*
 * Supplies the body of a lazy-list item that shows one section built from the same VaultAnalytics
 * value, with mode choosing the section. Each call unpacks the item scope, the composer and the
 * boxed changed flags. It then either emits the section or, when composer.P returns false, calls
 * composer.S() instead.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import ir.telrorio.vitrine.domain.model.VaultAnalyticsCompanion;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class VaultAnalyticsContent2 implements Function3 {
    /**
     * 0 shows the summary, 1 the value trend, 2 the asset composition from allocation, 3 the trade
     * chart, and any other value products by category.
     */
    public final int mode;
    public final VaultAnalytics analytics;

    public VaultAnalyticsContent2(VaultAnalytics vaultAnalytics, int mode) {
        this.mode = mode;
        this.analytics = vaultAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        LazyItemScope dialogContext = (LazyItemScope) obj;
        t2.e0_2 composer = (t2.e0_2) obj2;
        // The flags arrive boxed, so a null obj3 fails here with NullPointerException.
        int intValue = (Integer) obj3;
        VaultAnalytics vaultAnalytics = this.analytics;
        switch (mode) {
            case 0:
                {
                    // getClass makes a null item scope throw NullPointerException before anything
                    // is emitted.
                    dialogContext.getClass();
                    // The second argument is false only when bits 0 and 4 of the flags equal 16.
                    // For example, 16 gives false, while 17, 1 and 0 give true.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        VaultAnalyticsCompanion companion = VaultAnalytics.Companion;
                        VaultScreensKt.AnalyticsSummary(vaultAnalytics, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    dialogContext.getClass();
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        VaultAnalyticsCompanion companion = VaultAnalytics.Companion;
                        VaultScreensKt.ValueTrendSection(vaultAnalytics, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                dialogContext.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only the allocation part of the analytics is passed here; the default branch
                    // passes only products.
                    VaultScreensKt.AssetComposition(vaultAnalytics.allocation, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 3:
                {
                    dialogContext.getClass();
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        VaultAnalyticsCompanion companion = VaultAnalytics.Companion;
                        VaultScreensKt.TradeChartSection(vaultAnalytics, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                dialogContext.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    VaultScreensKt.ProductsByCategory(vaultAnalytics.products, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
