package app.selection;

import androidx.compose.foundation.lazy.LazyListScope;
import app.actions3.BillingState;
import app.actions3.CheckoutContent;
import app.actions3.SubscriptionViewModel;
import app.login.ShopScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.ListScope;

/**
 * The wallet screen's list (app.actions3.SettingsSectionContent's column, «کیف پول»), a LazyColumn content block; R8
 * grouped it under this name, its body is not in the tree, so kind 3 is written from its caller and the item blocks
 * the tree holds for this screen: the balance card (ShopScreenContent 8: «موجودی» and the wallet amount), the top-up
 * form when the store may top up («شارژ کیف پول», CheckoutContent: the amount picker and «پرداخت با زرین‌پال»),
 * the «تراکنش‌ها» title (app.parse.ActionHandler 24), then the transactions card (ShopScreenContent 9) or
 * «تراکنشی ثبت نشده است.» (app.parse.ActionHandler 25) when there are none.
 */
public final class SettingsListContent implements Function1 {
    public final int kind;
    public final boolean topupEnabled;
    public final t2.u0_2 billingState;
    public final SubscriptionViewModel viewModel;
    public final t2.u0_2 amountState;

    public SettingsListContent(boolean topupEnabled, t2.u0_2 billingState, SubscriptionViewModel viewModel, t2.u0_2 amountState,
            int kind) {
        this.kind = kind;
        this.topupEnabled = topupEnabled;
        this.billingState = billingState;
        this.viewModel = viewModel;
        this.amountState = amountState;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("SettingsListContent kind " + kind + " has no caller in the tree");
        }
        LazyListScope scope = (LazyListScope) receiver;
        ListScope.item(scope, null, new d3.g_2(new ShopScreenContent(8, billingState), true, -1069127466), 3);
        if (topupEnabled) {
            ListScope.item(scope, null, new d3.g_2(new CheckoutContent(viewModel, amountState, billingState, 1), true, 1470375043), 3);
        }
        ListScope.item(scope, null, new d3.g_2(new app.parse.ActionHandler(24), false, -1213592914), 3);
        if (((BillingState) billingState.getValue()).transactions.isEmpty()) {
            ListScope.item(scope, null, new d3.g_2(new app.parse.ActionHandler(25), false, 1998313553), 3);
        } else {
            ListScope.item(scope, null, new d3.g_2(new ShopScreenContent(9, billingState), true, 366153582), 3);
        }
        return Unit.INSTANCE;
    }
}
