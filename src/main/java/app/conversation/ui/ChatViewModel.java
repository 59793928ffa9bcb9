/*
 * Holds the chat screen's ChatState in a MutableStateFlow and exposes it read-only as stateFlow.
 * The constructor seeds a loading state and starts a realtime-watching job. refresh and send start
 * sync and send jobs, and prefetchMedia starts one product-load job per newly seen product id.
 * Every job comes from MarketChatJobsKt, receives this view model and runs in viewModelScope, so
 * it is cancelled when the view model is cleared.
 */
package app.conversation.ui;

import app.payment.AccessContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import async.Launcher;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import collections.CollectionOps;
import app.media.MarketUseCases;
import app.media.ProductRepository;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import ir.telrorio.vitrine.domain.model.ChatMessage;
import kotlinx.coroutines.flow.StateFlowKt;
import app.notify.RealtimeClient;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChatViewModel extends ViewModel {
    public final StateFlow stateFlow;
    public final AccessContext analytics;
    public final ProductRepository settings;
    public final MutableStateFlow state;
    public final java.util.LinkedHashSet seenKeys;
    public final MarketUseCases repository;
    public String searchQuery;

    public ChatViewModel(MarketUseCases marketUseCases, ProductRepository productRepository,
                         AccessContext accessContext, RealtimeClient realtimeClient) {
        // Each dependency is null-checked through getClass() before anything is stored or
        // launched.
        marketUseCases.getClass();
        productRepository.getClass();
        accessContext.getClass();
        realtimeClient.getClass();
        this.repository = marketUseCases;
        this.settings = productRepository;
        this.analytics = accessContext;
        java.util.Map emptyMap = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Initial state: loading, no messages, page 1, no further pages, empty draft, not sending,
        // no error and no products.
        MutableStateFlow mutableStateFlowMutableStateFlowOf = StateFlowKt.MutableStateFlow(new ChatState(true, emptyList, 1, false, "", false, null, emptyMap));
        this.state = mutableStateFlowMutableStateFlowOf;
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlowMutableStateFlowOf);
        this.seenKeys = new java.util.LinkedHashSet();
        // This is launched last, after state exists, so the realtime job can read and update state
        // from its first run.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.watchRealtime(realtimeClient, this), 3);
    }

    /**
     * Works on the current state value only. For example, product ids A, null, A and B, with B
     * already in seenKeys, give exactly one loadProduct job, for A.
     */
    public static void prefetchMedia(ChatViewModel chatViewModel) {
        Iterable iterable = ((ChatState) chatViewModel.state.getValue()).messages;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = ((ChatMessage) it.next()).productId;
            if (str != null) {
                arrayList.add(str);
            }
        }
        Iterable list = CollectionOps.toList(CollectionOps.toSet(arrayList));
        java.util.LinkedHashSet linkedHashSet = chatViewModel.seenKeys;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // add returns false for an id already present, so this method launches a load for an
            // id only the first time it sees it.
            if (linkedHashSet.add((String) next)) {
                arrayList2.add(next);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Launcher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, MarketChatJobsKt.loadProduct(chatViewModel, (String) it3.next()), 3);
        }
    }

    /**
     * Each call launches a new job and returns it, so the caller can wait on it or cancel it.
     */
    public final Job refresh() {
        return Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.syncMessages(this), 3);
    }

    public final Job send() {
        return Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, MarketChatJobsKt.sendMessage(this), 3);
    }
}
