package app.coroutines2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.config.AccessRequest;
import app.config.AccessState;
import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import kotlin.jvm.functions.Function0;

/**
 * The home dashboard's pieces, under the name the screens call them by. The composables hand on to
 * the rows in DashboardRows.kt; the changed flags pass through, the parameters being in the same order.
 */
public final class DashboardComponents {
    private DashboardComponents() {
    }

    /**
     * Whether the home shows a section: it is switched on remotely (AppConfig.anyFeatureEnabled) and, once the staff
     * member's access is known, the member may view it.
     */
    public static boolean isFeatureVisible(AppConfig config, AccessState access, AccessRequest section) {
        return config.anyFeatureEnabled(section) && (access == null || access.canView(section));
    }

    /** A dashboard row with icon, label and count; onClick opens the list behind it. */
    public static void showAmountRow(ImageVector icon, String text, long amount, Function0 onClick, Composer composer, int changed) {
        DashboardRowsKt.DashboardAmountRow(icon, text, amount, onClick, composer, changed);
    }

    /** A row of the vault summary: asset title and quantity with its unit. */
    public static void showAssetRow(String text, String unit, long amount, Modifier modifier, Composer composer, int changed) {
        DashboardRowsKt.DashboardAssetRow(text, unit, amount, modifier, composer, changed);
    }

    /** The subscription card; action opens the subscription screen. */
    public static void showSubscriptionStatus(SubscriptionStatus status, Function0 action, Composer composer, int changed) {
        DashboardRowsKt.DashboardSubscriptionStatus(status, action, composer, changed);
    }

    /**
     * The home's live prices (ListSectionContent is its restart block): the price cards (SwitchLambda 4, PriceCellContent)
     * in a row; a long press hands the price's key to onPin, a tap hands the price to onOpen.
     */
    public static void showListSection(java.util.List prices, java.util.List pinned, kotlin.jvm.functions.Function1 onPin,
            kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        DashboardRowsKt.DashboardPriceList(prices, pinned, onPin, onOpen, composer, changed);
    }

    /** A balance card of the vault summary: label, rial amount text, colour, weight modifier (BalanceCard.kt). */
    public static void balanceCard(String label, String amount, long color, Modifier modifier, Composer composer, int changed) {
        BalanceCardKt.BalanceCard(label, amount, color, modifier, composer, changed);
    }
}
