/*
 * Starts a fetch for one party when invoked as an sd.a_2. a() reads the party's id and hands a
 * LookupFetch for that id to fe.c0_2.x, scoped through q0_2.h on the store view model. Both
 * variants start the same work.
 */
package app.party;

import androidx.lifecycle.q0_2;

import ir.telrorio.vitrine.domain.model.Party;

public final class PartyRequestAction implements sd.a_2 {
    // Selects which action body runs.
    public final int variant;
    public final Party party;
    public final StoreViewModel viewModel;

    public PartyRequestAction(StoreViewModel storeViewModel, Party party, int i) {
        this.variant = i;
        this.viewModel = storeViewModel;
        this.party = party;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        StoreViewModel storeViewModel = this.viewModel;
        Party party = this.party;
        switch (i) {
            case 0:
                // A null party id throws NullPointerException at getClass, before anything is
                // launched.
                String str = party.id;
                str.getClass();
                fe.c0_2.x(q0_2.h(storeViewModel), null, null, new LookupFetch(storeViewModel, str, null, 1), 3);
                break;
            default:
                String str2 = party.id;
                str2.getClass();
                fe.c0_2.x(q0_2.h(storeViewModel), null, null, new LookupFetch(storeViewModel, str2, null, 1), 3);
                break;
        }
        return dd.a0_2.a;
    }
}
