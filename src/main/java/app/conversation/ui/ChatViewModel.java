package app.conversation.ui;

import app.payment.AccessContext;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.ActiveJob;
import async.Launcher;
import collections.BlankList;
import collections.BlankMap;
import collections.CollectionOps;
import app.media.MarketUseCases;
import app.media.ProductRepository;
import flows.ReadOnlyState;
import flows.StateHolder;
import flows.StateHolders;
import ir.telrorio.vitrine.domain.model.ChatMessage;
import app.coroutines2.SuspendBlock;
import app.notify.RealtimeClient;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChatViewModel extends ViewModel {
    public final ReadOnlyState stateFlow;
    public final AccessContext analytics;
    public final ProductRepository settings;
    public final StateHolder state;
    public final java.util.LinkedHashSet seenKeys;
    public final MarketUseCases repository;
    public String searchQuery;

    public ChatViewModel(MarketUseCases marketUseCases, ProductRepository productRepository,
                         AccessContext accessContext, RealtimeClient realtimeClient) {
        marketUseCases.getClass();
        productRepository.getClass();
        accessContext.getClass();
        realtimeClient.getClass();
        this.repository = marketUseCases;
        this.settings = productRepository;
        this.analytics = accessContext;
        BlankMap emptyMap = BlankMap.INSTANCE;
        BlankList emptyList = BlankList.INSTANCE;
        StateHolder mutableStateFlowMutableStateFlowOf = StateHolders.create(new ChatState(true, emptyList, 1, false, "", false, null, emptyMap));
        this.state = mutableStateFlowMutableStateFlowOf;
        this.stateFlow = new ReadOnlyState(mutableStateFlowMutableStateFlowOf);
        this.seenKeys = new java.util.LinkedHashSet();
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(realtimeClient, this, null, 10), 3);
    }

    public static void prefetchMedia(ChatViewModel chatViewModel) {
        Iterable iterable = ((ChatState) chatViewModel.state.getValue()).messages;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str = ((ChatMessage) it.next()).mediaUrl;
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
            if (linkedHashSet.add((String) next)) {
                arrayList2.add(next);
            }
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Launcher.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SuspendBlock(chatViewModel, (String) it3.next(), null, 11), 3);
        }
    }

    public final ActiveJob refresh() {
        return Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new MessageSyncJob(this, null, 0), 3);
    }
}
