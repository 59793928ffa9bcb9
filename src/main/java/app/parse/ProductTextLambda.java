/*
 * Renders one of two text lines for a Product as a composable body: caseIndex 0 shows the title,
 * and any other index shows a detail line. The detail line joins the code, the asset title, the
 * formatted net weight when present, and the stock, with a separator between each part.
 * ItemsContent uses both variants in each product row.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.Product;

import dd.Unit;
import o0.AppStrings;
import app.compose.InfoDialog;

import kotlin.jvm.functions.Function2;

import t2.Composer;

public final class ProductTextLambda implements Function2 {
    public final int caseIndex;
    public final Product product;

    public ProductTextLambda(Product product, int i) {
        caseIndex = i;
        this.product = product;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal exactly 2, as in the other text
                // lambdas.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoDialog.Text(this.product.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Product product = this.product;
                    String str = product.code;
                    String str2 = product.assetTitle;
                    // The net weight part, with its leading separator, is added only when
                    // netWeight is non-null. The stock count always appears, at the end.
                    String str3 = product.netWeight;
                    // The whole assembled line goes through directional before display, so the
                    // mixed text is wrapped as a single unit.
                    InfoDialog.Text(AppStrings.directional(str + " \u00b7 " + str2 + (str3 != null ? " \u00b7 ".concat(AppStrings.format(str3, "gram", "")) : "") + " \u00b7 \u0645\u0648\u062c\u0648\u062f\u06cc " + product.stock), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
