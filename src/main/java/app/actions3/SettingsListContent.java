/*
 * Fills the wallet screen's lazy list when it is invoked with a LazyListScope, adding items in a
 * fixed order. First comes ShopScreenContent 8, then CheckoutContent only when enabled, then an
 * ActionHandler 24 item. The last item is chosen by the transactions read from billing at call
 * time.
 */
package app.actions3;

import androidx.compose.foundation.lazy.LazyListScope;

import app.login.ShopScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wallet screen's list (kind 3; SettingsSectionContent's content): the balance card, the top-up form when the
 * feature is on (enabled), then the transactions under their header, or a note that there are none.
 */
public final class SettingsListContent implements Function1 {
    public final boolean enabled;
    public final t2.u0_2 billing;
    public final SubscriptionViewModel viewModel;
    public final t2.u0_2 topupText;
    public final int kind;

    public SettingsListContent(boolean enabled, t2.u0_2 billing, SubscriptionViewModel viewModel, t2.u0_2 topupText, int kind) {
        this.enabled = enabled;
        this.billing = billing;
        this.viewModel = viewModel;
        this.topupText = topupText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Only kind 3 is built here; any other kind throws before the scope is touched.
        if (kind != 3) {
            throw new IllegalStateException("SettingsListContent kind " + kind + " is not one the app builds");
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        s1.j_2.q(scope, null, new d3.g_2(new ShopScreenContent(8, billing), true, 1154730312), 3);
        if (enabled) {
            s1.j_2.q(scope, null, new d3.g_2(new CheckoutContent(viewModel, topupText, billing, 1), true, -1837403829), 3);
        }
        s1.j_2.q(scope, null, new d3.g_2(new app.parse.ActionHandler(24), false, 1320931519), 3);
        // billing is read once per call, so the last item follows the transactions at that moment:
        // an empty list adds ActionHandler 25, and any entries add ShopScreenContent 9 over the
        // same billing.
        if (((BillingState) billing.getValue()).transactions.isEmpty()) {
            s1.j_2.q(scope, null, new d3.g_2(new app.parse.ActionHandler(25), false, -1462393694), 3);
        } else {
            s1.j_2.q(scope, null, new d3.g_2(new ShopScreenContent(9, billing), true, -1609440419), 3);
        }
        return Unit.INSTANCE;
    }
}
