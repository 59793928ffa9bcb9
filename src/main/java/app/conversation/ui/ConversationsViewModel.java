/*
 * View model holding the conversation list state in a MutableStateFlow, exposed read-only as
 * state. Construction starts an initial load, subscribes to Market-scope access changes with a
 * RefreshCoroutine, and starts the realtime and pinned-list watchers from MarketChatJobsKt. Each
 * watcher is handed this view model so it can update uiState or call setLoading.
 */
package app.conversation.ui;

import androidx.lifecycle.ViewModel;

import app.payment.AccessContext;
import app.payment.DataScope;

import app.account.PinRepository;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.StateFlow;

import app.media.MarketUseCases;

import app.notify.RealtimeClient;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class ConversationsViewModel extends ViewModel {

    public final MarketUseCases api;
    public final PinRepository marketRepo;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public ConversationsViewModel(MarketUseCases api, PinRepository marketRepo,
                                  RealtimeClient realtimeClient, AccessContext accessContext) {
        // Each dependency is null-checked through getClass before any state is built, so a missing
        // one fails construction with NullPointerException.
        api.getClass();
        marketRepo.getClass();
        realtimeClient.getClass();
        accessContext.getClass();
        this.api = api;
        this.marketRepo = marketRepo;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: loading true, empty items and pinned lists, page 1, no further pages, no
        // error.
        this.uiState = ie.m_2.c(
                new ConversationsState(true, emptyList, 1, false, null, emptyList));
        this.state = FlowKt.asStateFlow(this.uiState);
        setLoading(true);
        accessContext.subscribe(androidx.lifecycle.q0_2.h(this),
                new DataScope[]{DataScope.Market},
                new RefreshCoroutine(this, null, 0));
        fe.c0_2.x(
                androidx.lifecycle.q0_2.h(this),
                null, null,
                MarketChatJobsKt.watchRealtime(realtimeClient, this), 3);
        fe.c0_2.x(
                androidx.lifecycle.q0_2.h(this),
                null, null,
                MarketChatJobsKt.watchPins(this), 3);
    }

    /**
     * Each call starts a separate loadConversations job for this view model and returns its Job to
     * the caller.
     */
    public final Job setLoading(boolean loading) {
        return fe.c0_2.x(androidx.lifecycle.q0_2.h(this), null, null, MarketChatJobsKt.loadConversations(this, loading), 3);
    }
}
