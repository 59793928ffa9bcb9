package app.party;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import app.account.ListKind;
import app.account.PinRepository;
import app.actions2.CacheCleanupLambda;
import app.collections.EmptyList;
import app.coroutine.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyStateFlow;
import app.coroutine.StateFlowFactory;
import app.coroutines.ActiveJob;
import app.coroutines.BuildersKt;
import app.payment.AccessContext;
import app.payment.DataScope;
import kotlin.jvm.functions.Function2;
import app.lifecycle.ViewModelScope;
import app.login.CoroutineTask;
import app.media.InvoiceApi;
import app.media.PartyRepository;
import app.media.PriceRepository;

public final class PartyDetailViewModel extends ViewModel {
    public final PartyRepository partyRepository;
    public final InvoiceApi settlementRepository;
    public final PriceRepository invoiceRepository;
    public final PinRepository partyStateMapper;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow state;
    public final Flow parties;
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
        this.stateFlow = StateFlowFactory.createState(new PartyDetailState(null, EmptyList.INSTANCE, false, 1, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null));
        this.state = new ReadOnlyStateFlow(this.stateFlow);

        ViewModelScope viewModelScope = q0_2.h(this);
        DataScope[] scopes = new DataScope[]{DataScope.Parties, DataScope.Invoices, DataScope.Settlements};
        accessContext.register(viewModelScope, scopes, new CacheCleanupLambda(this, null, 14));

        this.parties = partyStateMapper.observe(ListKind.Parties);
    }

    public final ActiveJob loadParties(Function2 block) {
        return BuildersKt.launch(q0_2.h(this), null, null, new CoroutineTask(this, block, null), 3);
    }

    public final ActiveJob reloadParty(String str) {
        str.getClass();
        return BuildersKt.launch(q0_2.h(this), null, null, new j0_2(this, str, null, 11), 3);
    }
}
