/*
 * Produces the two text contents shown for an Iban. Kind 0 passes the IBAN string itself to
 * l8_2.b, and any other kind passes the bank name and owner name joined with a " · " separator.
 * Both branches read the composer from the first argument and the flags from the second, then
 * return Unit.
 */
package app.party;

import ir.telrorio.vitrine.domain.model.Iban;

import java.util.ArrayList;

import app.compose.l8_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IbanLabel implements Function2 {
    public final int kind;
    public final Iban iban;

    /**
     * The int only picks the branch in invoke: 0 gives the raw IBAN line, and every other value
     * gives the bank and owner line.
     */
    public IbanLabel(Iban iban, int i) {
        this.kind = i;
        this.iban = iban;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t2.e0_2 composer2 = (t2.e0_2) obj;
                int dfs2 = (Integer) obj2;
                // Two things derived from the flags go to composer.P: the low bit, and whether the
                // lowest two bits differ from 2. For example, flags 2 gives (0, false) and flags 3
                // gives (1, true). Only a true result builds the label; otherwise composer.S()
                // runs.
                if (composer2.P(dfs2 & 1, (dfs2 & 3) != 2)) {
                    l8_2.b(this.iban.iban, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                t2.e0_2 composer = (t2.e0_2) obj;
                int dfs = (Integer) obj2;
                if (composer.P(dfs & 1, (dfs & 3) != 2)) {
                    Iban iban = this.iban;
                    ArrayList arrayList = new ArrayList<>();
                    // Each of the two names is kept only when be.j_2.I0 returns false for it. Only
                    // the kept names, in order, reach ed.l_2.s0 with the " · " separator.
                    for (Object obj3 : t7.g_2.I(new String[]{iban.bankName, iban.ownerName})) {
                        String str = (String) obj3;
                        if (!be.j_2.I0(str)) {
                            arrayList.add(str);
                        }
                    }
                    l8_2.b(ed.l_2.s0(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
