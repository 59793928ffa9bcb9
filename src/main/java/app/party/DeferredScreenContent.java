/*
 * Defers one composable call until a composer is supplied. The first constructor captures a Party,
 * a flag and two sd.a_2 actions for showPartyHeader as variant 0. The second captures two strings,
 * a flag and a Function1 for showTextRow as variant 1. invoke casts the captured fields back to
 * their types and forwards them together with the stored changed value.
 */
package app.party;

import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.Party;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DeferredScreenContent implements Function2 {
    // 0 renders the party header, 1 renders a text row.
    public final int variant;
    public final int changed;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final kotlin.Function thirdArg;

    public DeferredScreenContent(Party party, boolean enabled, sd.a_2 function0, sd.a_2 function02, int changed) {
        this.variant = 0;
        this.changed = changed;
        this.firstArg = party;
        this.enabled = enabled;
        this.secondArg = function0;
        this.thirdArg = function02;
    }

    public DeferredScreenContent(String first, String second, boolean enabled, Function1 function1, int changed) {
        this.variant = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.enabled = enabled;
        this.thirdArg = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        int changedFlags = this.changed;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                Party party = (Party) first;
                sd.a_2 function0 = (sd.a_2) second;
                sd.a_2 function02 = (sd.a_2) third;
                t2.e0_2 composer = (t2.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value comes from construction, not from changedArg, which is only
                // type- and null-checked. Bit 0 is forced on before t2.p_2.B, so a stored 6
                // reaches B as 7.
                int updateChangedFlags = t2.p_2.B(changedFlags | 1);
                PartyScreensKt.showPartyHeader(party, this.enabled, function0, function02, composer, updateChangedFlags);
                return dd.a0_2.a;
            // Every variant other than 0 lands here, but only the second constructor sets one, and
            // it always sets 1.
            default:
                String str = (String) first;
                String str2 = (String) second;
                Function1 function1 = (Function1) third;
                t2.e0_2 composer2 = (t2.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = t2.p_2.B(changedFlags | 1);
                WidgetsKt.showTextRow(str, str2, this.enabled, function1, composer2, updateChangedFlags2);
                return dd.a0_2.a;
        }
    }
}
