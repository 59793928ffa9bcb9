/*
 * Defers a call to showPartyInvoices until a composer is supplied. The party, item list, flag,
 * Function1 and sd.a_2 captured at construction are all passed along unchanged.
 */
package app.party;

import ir.telrorio.vitrine.domain.model.Party;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PartyListFunction implements Function2 {
    // Both variants render the same invoice list.
    public final int variant;
    public final sd.a_2 content;
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;
    public final Party party;

    public PartyListFunction(Party party, List list, boolean enabled, Function1 onSelect, sd.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.party = party;
        this.items = list;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Object selectAction = this.onSelect;
        boolean enabled = this.enabled;
        Object itemList = this.items;
        Party party = this.party;
        Object contentAction = this.content;
        switch (i) {
            case 0:
                t2.e0_2 composer = (t2.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only type- and null-checked; the flags passed on are t2.p_2.B(1),
                // whatever the caller's changed bits are.
                PartyScreensKt.showPartyInvoices(party, (List) itemList, enabled, (Function1) selectAction, (sd.a_2) contentAction, composer, t2.p_2.B(1));
                break;
            default:
                t2.e0_2 composer2 = (t2.e0_2) composerArg;
                ((Integer) changedArg).getClass();
                PartyScreensKt.showPartyInvoices(party, (List) itemList, enabled, (Function1) selectAction, (sd.a_2) contentAction, composer2, t2.p_2.B(1));
                break;
        }
        return dd.a0_2.a;
    }
}
