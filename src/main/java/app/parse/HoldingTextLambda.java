/*
 * Renders one of two text lines for a Holding as a composable body that takes a Composer and an
 * int of changed flags. When caseIndex is 0 it shows the asset title. Any other index shows a
 * longer line built from the unit, the total, the asset title and, when present, the normalized
 * IRR value. ItemsContent creates both variants for the headline and the supporting content of
 * each holding row.
 */
package app.parse;

import ir.telrorio.vitrine.domain.model.Holding;

import dd.Unit;
import o0.AppStrings;
import p.HashHelpers;
import app.compose.InfoDialog;

import kotlin.jvm.functions.Function2;

import t2.Composer;

public final class HoldingTextLambda implements Function2 {
    public final int caseIndex;
    public final Holding holding;

    public HoldingTextLambda(Holding holding, int i) {
        caseIndex = i;
        this.holding = holding;
    }

    @Override // sd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only if shouldExecute agrees. Its second argument is false only
                // when the low two flag bits equal exactly 2: flags 2 give false, while 0, 1 or 3
                // give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoDialog.Text(this.holding.assetTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Holding holding = this.holding;
                    String format = AppStrings.format(holding.unit, holding.total, holding.assetTitle);
                    // The value suffix with its separator is built only when valueIrr is non-null;
                    // otherwise an empty string is joined, so normalize never receives null.
                    String str = holding.valueIrr;
                    InfoDialog.Text(HashHelpers.join("\u0645\u0648\u062c\u0648\u062f\u06cc ", format, str != null ? " \u00b7 ".concat(AppStrings.normalize(str)) : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
