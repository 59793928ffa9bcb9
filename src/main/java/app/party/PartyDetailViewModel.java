/*
 * Drives the party detail screen by keeping a PartyDetailState in a MutableStateFlow, which it
 * exposes read-only as state. Each user action is handed to a helper in PartyDetailActionsKt, and
 * the method returns the Job that the helper launches. On construction the class registers with
 * the AccessContext for the parties, invoices and settlements data scopes, so a change in any of
 * them reloads the party whose id is held in query. It also exposes, as parties, the flow that
 * partyStateMapper observes for ListKind.Parties.
 */
package app.party;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.account.ListKind;
import app.account.PinRepository;
import ir.telrorio.vitrine.domain.model.Iban;
import app.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine.StateFlowFactory;
import kotlinx.coroutines.Job;
import app.payment.AccessContext;
import app.payment.DataScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.media.InvoiceApi;
import app.media.PartyRepository;
import app.media.PriceRepository;

public final class PartyDetailViewModel extends ViewModel {
    public final PartyRepository partyRepository;
    public final InvoiceApi settlementRepository;
    public final PriceRepository invoiceRepository;
    public final PinRepository partyStateMapper;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final Flow parties;
    /**
     * The access callback reads this field each time it fires, and no reload happens while it is
     * null.
     */
    public String query;

    public PartyDetailViewModel(PartyRepository partyRepository, InvoiceApi settlementRepository, 
                                PriceRepository invoiceRepository, PinRepository partyStateMapper, 
                                AccessContext accessContext) {
        super();
        partyRepository.getClass();
        settlementRepository.getClass();
        invoiceRepository.getClass();
        partyStateMapper.getClass();
        accessContext.getClass();

        this.partyRepository = partyRepository;
        this.settlementRepository = settlementRepository;
        this.invoiceRepository = invoiceRepository;
        this.partyStateMapper = partyStateMapper;
        // The first state has no party, empty lists, page 1 and no error or message, so the screen
        // can render before anything loads.
        this.stateFlow = StateFlowFactory.createState(new PartyDetailState(null, EmptyList.INSTANCE, false, 1, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.stateFlow);

        CoroutineScope viewModelScope = q0_2.h(this);
        DataScope[] scopes = new DataScope[]{DataScope.Parties, DataScope.Invoices, DataScope.Settlements};
        // The callback ignores its argument and returns either Unit or the Job from reloadParty.
        accessContext.register(viewModelScope, scopes, (Function1) (Function1<Object, Object>) done -> this.query == null ? kotlin.Unit.INSTANCE : reloadParty(this.query));

        this.parties = partyStateMapper.observe(ListKind.Parties);
    }

    public final Job loadParties(Function2 block) {
        return PartyDetailActionsKt.launchPartyAction(this, block);
    }

    public final Job reloadParty(String str) {
        // A null id fails here with NullPointerException before any coroutine is launched.
        str.getClass();
        return PartyDetailActionsKt.launchPartyLoad(this, str);
    }

    public final Job loadMoreInvoices() {
        return PartyDetailActionsKt.launchMoreInvoices(this);
    }

    public final Job setDefaultIban(Iban iban) {
        return PartyDetailActionsKt.launchDefaultIban(this, iban);
    }

    public final Job loadStatement(String partyId, String assetTypeId, String ibanId) {
        return PartyDetailActionsKt.launchStatementLoad(this, partyId, assetTypeId, ibanId);
    }

    public final void consumeMessage() {
        PartyDetailActionsKt.consumePartyMessage(this);
    }

    /** A party action in the view model's scope (the IBAN dialog's add: SuspendTask 24), as loadParties runs one. */
    public final Job launch(Function2 block) {
        return loadParties(block);
    }
}
