package app.actions2;

import androidx.compose.ui.Modifier;

import ir.telrorio.vitrine.domain.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composable block under this name (R8 grouped it; only the kind the files create). Kind 0: the product detail's
 * bottom bar (VitrineScreenLambda kind 0, for a product that is not archived): «فروش» opens the sale dialog and
 * «افزودن (خرید یا موجودی قبلی)» the purchase dialog (the product screen's two dialog states; the labels are the
 * app's, MessageAction kinds 5 and 6).
 */
public final class RouteContentLambda implements Function3 {
    public final t2.g2_2 product;
    public final t2.u0_2 showSale;
    public final t2.u0_2 showPurchase;
    public final int kind;

    public RouteContentLambda(t2.g2_2 product, t2.u0_2 showSale, t2.u0_2 showPurchase, int kind) {
        this.product = product;
        this.showSale = showSale;
        this.showPurchase = showPurchase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.e0_2 composer = (t2.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0) {
            throw new IllegalStateException("RouteContentLambda kind " + kind + " is not one the app creates");
        }
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Product current = (Product) product.getValue();
            Function0 onSale = () -> {
                showSale.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function0 onPurchase = () -> {
                showPurchase.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Modifier fill = q1.v1_2.d(Modifier.Companion, 1.0F);
            app.theme.WidgetsKt.PrimaryButton("\u0641\u0631\u0648\u0634", onSale, fill, false, true,
                    composer, 0, 0);
            app.theme.WidgetsKt.ActionButton("\u0627\u0641\u0632\u0648\u062f\u0646 (\u062e\u0631\u06cc\u062f \u06cc\u0627 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0628\u0644\u06cc)",
                    onPurchase, fill, true, false, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
