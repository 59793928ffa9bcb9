package app.conversation.ui;

import androidx.lifecycle.ViewModel;

import app.payment.AccessContext;
import app.payment.DataScope;

import app.account.PinRepository;

import app.coroutines2.SuspendBlock;

import app.editor.SuspendTask;

import app.media.MarketUseCases;

import app.notify.RealtimeClient;

import app.coroutines.w1_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class ConversationsViewModel extends ViewModel {

    public final MarketUseCases api;
    public final PinRepository marketRepo;
    public final MutableStateFlow uiState;
    public final ie.m0_2 state;

    public ConversationsViewModel(MarketUseCases api, PinRepository marketRepo,
                                  RealtimeClient realtimeClient, AccessContext accessContext) {
        api.getClass();
        marketRepo.getClass();
        realtimeClient.getClass();
        accessContext.getClass();
        this.api = api;
        this.marketRepo = marketRepo;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = ie.m_2.c(
                new ConversationsState(true, emptyList, 1, false, null, emptyList));
        this.state = new ie.m0_2(this.uiState);
        setLoading(true);
        accessContext.subscribe(androidx.lifecycle.q0_2.h(this),
                new DataScope[]{DataScope.Market},
                new RefreshCoroutine(this, null, 0));
        fe.c0_2.x(
                androidx.lifecycle.q0_2.h(this),
                null, null,
                new SuspendBlock(realtimeClient, this, null, 13), 3);
        fe.c0_2.x(
                androidx.lifecycle.q0_2.h(this),
                null, null,
                new SuspendTask(this, null, 4), 3);
    }

    public final w1_2 setLoading(boolean loading) {
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, new StateUpdateJob(loading, this, null, 1), 3);
    }
}
