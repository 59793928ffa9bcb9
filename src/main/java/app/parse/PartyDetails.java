/*
 * Draws one of two pieces of party detail as composable content, picked by the index set at
 * construction. Both branches take the composer and a flags integer as their two arguments. Index
 * 0 shows a text line: the party's mobile passed through i.F when that gives a value; otherwise
 * the string l_2.s0 builds from the roles list, the separator "، " and TextNormalizer. Any other
 * index shows the party's balance list when isSelf is false.
 */
package app.parse;

import ed.l_2;
import ir.telrorio.vitrine.domain.model.Party;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.i;
import app.compose.l8_2;
import t2.e0_2;
import t2.j_2;

public final class PartyDetails implements Function2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Party party;

    public /* synthetic */ PartyDetails(Party party, int i) {
        this.index = i;
        this.party = party;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, are passed to P.
                // When P returns false, the else branch calls S and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Party party = this.party;
                    String str = party.mobile;
                    // A null mobile and a null result from i.F both lead to the roles fallback.
                    String text = str != null ? i.F(str) : null;
                    if (text == null) {
                        composer.Y(86893717);
                        List<String> list = party.roles;
                        // The mapper is taken from M and stored with i0 only when M returns j_2.a.
                        // Later passes therefore reuse the stored TextNormalizer.INSTANCE.
                        Object lambda = composer.M();
                        if (lambda == j_2.a) {
                            lambda = TextNormalizer.INSTANCE;
                            composer.i0(lambda);
                        }
                        // The result of l_2.s0 replaces the null text, so the text passed on to
                        // l8_2.b is produced on both paths.
                        text = l_2.s0(list, "، ", null, null, (Function1) lambda, 30);
                    } else {
                        composer.Y(86892508);
                    }
                    // Each side of the if calls Y with its own key before this q(false), so Y and
                    // q stay paired whichever path runs.
                    composer.q(false);
                    l8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Party party2 = this.party;
                    // When isSelf is true, only Y and q(false) run and no balances are drawn.
                    if (!party2.isSelf) {
                        composer2.Y(1580077087);
                        StoreScreensKt.BalanceList(party2.balances, composer2, 0);
                    } else {
                        composer2.Y(1737770585);
                    }
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
