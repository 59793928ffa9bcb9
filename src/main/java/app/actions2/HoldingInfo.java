/*
 * Supplies two composable bodies for one holding, picked by kind: kind 0 passes the holding's
 * assetTitle to l8_2.b, and any other kind builds a balance string. For a rial unit the balance
 * combines a cash part and a bank part, each dropped when its parsed value is missing or zero. For
 * any other unit the balance is the formatted valueIrr, or nothing when that is null.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Holding;

import java.math.BigDecimal;

import app.format.AppStrings;

import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Title of a holding, and its balance line: non-zero fund and bank parts for rial, the amount otherwise. */
public final class HoldingInfo implements Function2 {
    public final Holding holding;
    /**
     * Selects the body that invoke produces: 0 for the title, any other value for the balance.
     */
    public final int kind;

    public HoldingInfo(Holding holding, int kind) {
        this.kind = kind;
        this.holding = holding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                // Content is passed on only when composer.P returns true for these flag bits;
                // otherwise composer.S is called, and the same dd.a0_2.a value is returned either
                // way.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    l8_2.b(this.holding.assetTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Holding holding = this.holding;
                    if (td.j_2.a(holding.unit, "rial")) {
                        composer.Y(-70267757);
                        String str2 = holding.cash;
                        BigDecimal fund = be.p_2.n0(str2);
                        // A null result from n0 counts as zero, so the cash part is dropped both
                        // then and when it parses to a zero value.
                        if ((fund != null ? fund.signum() : 0) == 0) {
                            str2 = null;
                        }
                        String str3 = str2 != null ? "صندوق ".concat(AppStrings.formatAmount(str2)) : null;
                        String str4 = holding.bank;
                        BigDecimal bank = be.p_2.n0(str4);
                        if ((bank != null ? bank.signum() : 0) == 0) {
                            str4 = null;
                        }
                        String str5 = str4 != null ? "بانک ".concat(AppStrings.formatAmount(str4)) : null;
                        // Both labelled parts, either of which may be null after the checks above,
                        // go to ed.j_2.X, and " · " is the separator handed to ed.l_2.s0.
                        l8_2.b(ed.l_2.s0(ed.j_2.X(new String[]{str3, str5}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.Y(2116971344);
                        String str = holding.valueIrr;
                        if (str == null) {
                            composer.Y(2116971343);
                        } else {
                            composer.Y(2116971344);
                            l8_2.b(AppStrings.formatAmount(str), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        // This branch makes two composer.Y calls, so two composer.q(false) calls
                        // follow, one for each Y.
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
