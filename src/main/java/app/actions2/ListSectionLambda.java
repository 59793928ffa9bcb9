/*
 * Draws a list-based section picked by variant, forwarding the stored list and the composer to one
 * of several screen functions in the store, settlement or vault screens. Variant 2 alone checks
 * the incoming changed flags before drawing. Every other branch only null-checks those flags and
 * passes t2.p_2.B(1) instead.
 */
package app.actions2;

import app.invoice.SettlementScreensKt;
import app.parse.StoreScreensKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Passed on as is to whichever screen function the variant picks; it is never read or changed
     * here.
     */
    public final List items;

    /**
     * The middle int is ignored; only the list and the variant are kept.
     */
    public ListSectionLambda(List list, int unused, int variant) {
        this.variant = variant;
        this.items = list;
    }

    /**
     * Fixes variant 2, the only branch that looks at the changed flags.
     */
    public ListSectionLambda(List list) {
        this.variant = 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.variant;
        app.compose.ComposeContext composer = (app.compose.ComposeContext) composerArg;
        Integer changed = (Integer) changedArg;
        switch (n) {
            default: {
                // getClass() is called only for the NullPointerException it throws on a null flag
                // value; the incoming number is then replaced by t2.p_2.B(1), as in cases 0, 1, 3,
                // 4 and 5.
                changed.getClass();
                n = t2.p_2.B(1);
                StoreScreensKt.BalanceList(this.items, composer, n);
                break;
            }
            case 5: {
                changed.getClass();
                n = t2.p_2.B(1);
                StoreScreensKt.BalanceList(this.items, composer, n);
                break;
            }
            case 4: {
                changed.getClass();
                n = t2.p_2.B(1);
                SettlementScreensKt.balanceList(this.items, composer, n);
                break;
            }
            case 3: {
                changed.getClass();
                n = t2.p_2.B(1);
                SettlementScreensKt.balanceList(this.items, composer, n);
                break;
            }
            case 2: {
                // Unlike the other branches, this one uses the incoming flags and passes a literal
                // 0 rather than B(1) to balanceList.
                n = changed;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    SettlementScreensKt.balanceList(this.items, composer, 0);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            case 1: {
                changed.getClass();
                n = t2.p_2.B(1);
                VaultScreensKt.ProductsByCategory(this.items, composer, n);
                break;
            }
            case 0: {
                changed.getClass();
                n = t2.p_2.B(1);
                // No break is needed: this is the last case, so control reaches the shared return.
                VaultScreensKt.AssetComposition(this.items, composer, n);
            }
        }
        return dd.a0_2.a;
    }
}
