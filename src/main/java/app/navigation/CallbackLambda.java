package app.navigation;

import android.content.Context;
import android.os.Bundle;

import app.actions2.ActionSuspendLambda;
import app.actions2.VitrineScreenLambda2;
import app.actions3.BillingState;
import app.actions3.ClubScreens;
import app.actions3.ScreenContentLambda;
import app.actions3.SmsLoginViewModel;
import app.actions3.SmsPanelContent2;
import app.actions3.SmsPanelContent3;
import app.actions3.SmsState;
import app.actions3.SubscriptionListContent;
import app.actions3.SubscriptionViewModel;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.actions3.WalletObserver;
*/
import app.bitset.ItemIndexer;
import app.codec.util.Platform;
import androidx.compose.material3.SnackbarHostState;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines2.SuspendBlock;
import app.editor.SaleViewModel;
import app.invoice.IndexedListAccessor;
import app.invoice.LegDraft;
import app.login.ShopScreenContent;
import app.model.ContentTypes;
import app.notify.NotificationTarget;
import app.parse.ItemsContent;
import app.parse.ListItemContent;
import app.parse.ListItemGetter;
import app.parse.MapperLambda;
import app.shop.StoreScreensKt;
import app.tasks.SuspendTask;
import app.theme.ZoomController;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import app.store.work.WorkResult;
import app.store.work.WorkSource;
import app.store.work.WorkerState;
import ui.composables.RefreshClubState;
*/

/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import flowcollect.CreateStoryState;
import flowcollect.FetchMarketItemState;
*/
import androidx.compose.foundation.gestures.Orientation;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import flowcollect.ProductStateHolder;
*/

/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import g4.SessionRepository;
*/

import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.PackagesResponse;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.SmsPanel;
import ir.telrorio.vitrine.domain.model.SubscriptionQuote;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import b1.ZoomTask;
import be.StringsKt;
import app.ui.accounting.ComposableLambdaImpl;
import dd.Unit;
import ed.CollectionsKt;
import ed.EmptyList;
import ed.MapsKt;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import i1.ComputeState;
import i1.FlowUtils;
import i1.Observer;
import i1.TargetState;
import i1.TickerItem;
import i1.TickerState;
*/
import androidx.compose.ui.platform.UriHandler;
import s1.LazyListScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import t1.LayoutConfig;
import t2.Module;
*/
import t2.MutableState;
import t2.State;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import td.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import u2.ItemBuffer;
*/
import androidx.navigation.internal.NavControllerImpl;
import app.conversation.ui.SelectableItemContent;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import w8.WalletDescriptor;
*/
import xb.e_2;
/* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
import y4.SelectionHolder;
import y4.SelectionOwner;
import y4.SelectionRegistry;
import y4.SelectionState;
import y4.SelectionSubscription;
*/

public final class CallbackLambda implements Function1 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
    public CallbackLambda(ArrayList arrayList, IntRef intRef, List list, int i, LayoutConfig layoutConfig) {
        this.switchId = 8;
        this.first = arrayList;
        this.second = intRef;
        this.third = list;
        this.fourth = layoutConfig;
    }
    */

    public CallbackLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
    public CallbackLambda(MutableState second, TickerState third, FloatRef fourth, CoroutineScope first) {
        this.switchId = 3;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
    */

    public CallbackLambda(SaleViewModel second, CoroutineScope first, MutableState third, SnackbarHostState fourth) {
        this.switchId = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Object obj2 = Unit.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.switchId) {
            case 0: {
                AppNotification appNotification = (AppNotification) obj;
                NotificationTarget notificationItem = new NotificationTarget(appNotification.id, appNotification.type, appNotification.title, appNotification.data, appNotification.storeId);
                BuildersKt.launch$default((CoroutineScope) obj6, null, null, new SuspendTask((StoreViewModel) obj5, notificationItem, (NavController) obj4, (UriHandler) obj3, null, 7), 3);
                return obj2;
            }
            case 1: {
                String str = (String) obj;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj6;
                if (atomicBoolean.compareAndSet(false, true)) {
                    Executor executorFor = androidx.core.content.ContextCompat.getMainExecutor((Context) obj5);
                    executorFor.execute(new ZoomTask((ZoomController) obj4, str, (MutableState) obj3, 4));
                }
                return obj2;
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 2: {
                Observer observer = (Observer) obj;
                ComputeState computeState = (ComputeState) obj6;
                FlowUtils.attach(observer, computeState.binding);
                Module module = observer.source;
                Object updated = ComputeState.update(computeState, module.getValue());
                if (!Intrinsics.areEqual(updated, module.getValue())) {
                    computeState.binding.state.setValue(updated);
                    ((TargetState) obj5).state.setValue(updated);
                    Function1 function1 = (Function1) obj4;
                    if (function1 != null) {
                        function1.invoke(computeState);
                    }
                    observer.dispose();
                    ((BooleanRef) obj3).element = true;
                } else {
                    Function1 function12 = (Function1) obj4;
                    if (function12 != null) {
                        function12.invoke(computeState);
                    }
                }
                return obj2;
            }
            case 3: {
                long frameTime = (Long) obj;
                State state = (State) ((MutableState) obj5).getValue();
                long longValue = state != null ? ((Number) state.getValue()).longValue() : frameTime;
                TickerState tickerState = (TickerState) obj4;
                FloatRef floatRef = (FloatRef) obj3;
                CoroutineScope scope = (CoroutineScope) obj6;
                long j = tickerState.startTime;
                ItemBuffer itemBuffer = tickerState.buffer;
                // Restart timing on the first frame or when the rate has changed
                if (j == Long.MIN_VALUE || floatRef.element != FlowUtils.rateOf(scope.getCoroutineContext())) {
                    tickerState.startTime = frameTime;
                    Object[] objArr = itemBuffer.items;
                    int i2 = itemBuffer.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((TickerItem) objArr[i3]).dirty = true;
                    }
                    floatRef.element = FlowUtils.rateOf(scope.getCoroutineContext());
                }
                float f = floatRef.element;
                if (f == 0.0f) {
                    Object[] objArr2 = itemBuffer.items;
                    int i4 = itemBuffer.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        TickerItem tickerItem = (TickerItem) objArr2[i5];
                        Object obj7 = tickerItem.source.startTime;
                        tickerItem.output.setValue(obj7);
                        tickerItem.dirty = true;
                    }
                } else {
                    long floatValue = (long) ((longValue - tickerState.startTime) / f);
                    Object[] objArr3 = itemBuffer.items;
                    int i6 = itemBuffer.size;
                    boolean z = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        TickerItem tickerItem2 = (TickerItem) objArr3[i7];
                        if (!tickerItem2.done) {
                            tickerItem2.loading.flag.setValue(Boolean.FALSE);
                            if (tickerItem2.dirty) {
                                tickerItem2.dirty = false;
                                tickerItem2.offset = floatValue;
                            }
                            long j4 = floatValue - tickerItem2.offset;
                            tickerItem2.output.setValue(tickerItem2.source.valueAt(j4));
                            tickerItem2.done = tickerItem2.source.isDone(j4);
                        }
                        if (!tickerItem2.done) {
                            z = false;
                        }
                    }
                    tickerState.finished.setValue(Boolean.valueOf(!z));
                }
                return obj2;
            }
            case 4: {
                Observer observer2 = (Observer) obj;
                Module module2 = observer2.source;
                float floatValue2 = ((Number) module2.getValue()).floatValue();
                FloatRef floatRef2 = (FloatRef) obj6;
                float f2 = floatValue2 - floatRef2.element;
                if (!FetchMarketItemState.isNegligible(f2)) {
                    if (!FetchMarketItemState.isNegligible(f2 - ((CreateStoryState) obj5).step((ProductStateHolder) obj4, f2))) {
                        observer2.dispose();
                        return obj2;
                    }
                    floatRef2.element += f2;
                }
                if (((Boolean) ((SwitchLambda) obj3).invoke(Float.valueOf(floatRef2.element))).booleanValue()) {
                    observer2.dispose();
                }
                return obj2;
            }
            */
            case 5: {
                Party party = (Party) obj;
                String str2 = (String) obj6;
                List list2 = party.ibans;
                ((MutableState) obj5).setValue(null);
                MutableState legState = (MutableState) obj4;
                LegDraft value;
                Iban iban;
                int mask;
                Party otherParty;
                Iban otherIban;
                if (str2.equals("payer")) {
                    value = (LegDraft) legState.getValue();
                    iban = (Iban) CollectionsKt.firstOrNull(list2);
                    mask = 508;
                    otherParty = null;
                    otherIban = null;
                } else {
                    value = (LegDraft) legState.getValue();
                    otherIban = (Iban) CollectionsKt.firstOrNull(list2);
                    mask = 499;
                    otherParty = party;
                    party = null;
                    iban = null;
                }
                legState.setValue(LegDraft.copy$default(value, party, iban, otherParty, otherIban, null, null, null, null, null, mask));
                MutableState mutableState = (MutableState) obj3;
                Map map = MapsKt.minus(str2.concat("_party_id"), (Map) mutableState.getValue());
                mutableState.setValue(MapsKt.minus(str2.concat("_iban_id"), map));
                return obj2;
            }
            case 6: {
                Integer integer = (Integer) obj;
                MutableState mutableState2 = (MutableState) obj5;
                mutableState2.setValue(integer);
                e_2 limitRange = (e_2) obj6;
                if (limitRange != null && ((Number) mutableState2.getValue()).intValue() == limitRange.a) {
                    ((MutableState) obj4).setValue(Integer.valueOf(Math.min(((Number) ((MutableState) obj4).getValue()).intValue(), limitRange.b)));
                }
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return obj2;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                ArrayList arrayList = (ArrayList) obj6;
                State listState = (State) obj4;
                if (!arrayList.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, StoreScreensKt.firstSectionHeader, 3);
                    MapperLambda mapperLambda = new MapperLambda(0);
                    int size = arrayList.size();
                    ItemIndexer itemIndexer = new ItemIndexer(4, mapperLambda, arrayList);
                    ListItemGetter listItemGetter = new ListItemGetter(1, arrayList);
                    ItemsContent listItemContent = new ItemsContent(2, arrayList, (Function1) obj5);
                    lazyListScope.items(size, itemIndexer, listItemGetter, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(listItemContent, true, 802480018));
                    if (!((List) listState.getValue()).isEmpty()) {
                        LazyListScope.item$default(lazyListScope, null, StoreScreensKt.secondSectionHeader, 3);
                    }
                }
                List list3 = (List) listState.getValue();
                MapperLambda mapperLambda2 = new MapperLambda(1);
                int size2 = list3.size();
                ItemIndexer itemIndexer2 = new ItemIndexer(5, mapperLambda2, list3);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(2, list3);
                ItemsContent listItemContent2 = new ItemsContent(0, list3, (Function1) obj3);
                lazyListScope.items(size2, itemIndexer2, indexedListAccessor, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(listItemContent2, true, 802480018));
                return obj2;
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 8: {
                RefreshClubState refreshClubState = (RefreshClubState) obj;
                SessionRepository sessionRepository = refreshClubState.session;
                int innerCount = sessionRepository != null ? sessionRepository.innerCount() : 0;
                int i8 = 0;
                // The main-axis size is in the low 32 bits when vertical, the high 32 bits otherwise
                for (int i9 = 0; i9 < innerCount; i9++) {
                    LayoutConfig layoutConfig = (LayoutConfig) obj3;
                    if (layoutConfig.orientation == Orientation.Vertical) {
                        SessionRepository sessionRepository2 = refreshClubState.session;
                        long packedValue = sessionRepository2 != null ? sessionRepository2.packedSizeAt(i9) : 0L;
                        i8 += (int) (packedValue & 4294967295L);
                    } else {
                        SessionRepository sessionRepository3 = refreshClubState.session;
                        long packedValue2 = sessionRepository3 != null ? sessionRepository3.packedSizeAt(i9) : 0L;
                        i8 += (int) (packedValue2 >> 32);
                    }
                }
                List list4 = (List) obj6;
                if (list4 != null) {
                    list4.add(Integer.valueOf(i8));
                }
                IntRef intRef = (IntRef) obj5;
                List list5 = (List) obj4;
                if (intRef.element != list5.size()) {
                    intRef.element++;
                }
                return obj2;
            }
            */
            case 9: {
                Invoice invoice = (Invoice) obj;
                ((MutableState) obj4).setValue(null);
                SaleViewModel saleViewModel = (SaleViewModel) obj5;
                saleViewModel.reset();
                saleViewModel.load();
                BuildersKt.launch$default((CoroutineScope) obj6, null, null, new SuspendBlock((SnackbarHostState) obj3, invoice, null, 5), 3);
                return obj2;
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 10: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                ((BooleanRef) obj6).element = true;
                ((NavControllerImpl) obj5).restore((NavDestination) obj4, (Bundle) obj3, backStackEntry, EmptyList.INSTANCE);
                return obj2;
            }
            */
            case 11: {
                List list = (List) obj;
                BuildersKt.launch$default((CoroutineScope) obj6, null, null, new ActionSuspendLambda(16, null, (Function2) obj5, list, (MutableState) obj4, (MutableState) obj3), 3);
                return obj2;
            }
            case 12: {
                String str3 = (String) obj;
                String upperCase = str3.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                while (i < length) {
                    char charAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String take = StringsKt.take(sb.toString(), 40);
                MutableState mutableState3 = (MutableState) obj4;
                mutableState3.setValue(take);
                if (((SubscriptionQuote) obj6) != null || ((BillingState) ((State) obj3).getValue()).codeError != null) {
                    ((SubscriptionViewModel) obj5).clearQuote();
                }
                return obj2;
            }
            case 13: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                State billingState = (State) obj6;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj5;
                MutableState kindState = (MutableState) obj4;
                SubscriptionStatus subscriptionStatus = ((BillingState) billingState.getValue()).status;
                if (subscriptionStatus != null) {
                    LazyListScope.item$default(lazyListScope2, null, ClubScreens.statusHeader, 3);
                    SubscriptionListContent subscriptionListContent = new SubscriptionListContent(subscriptionStatus, linkedHashMap, 0);
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambdaImpl(subscriptionListContent, true, -1304831749), 3);
                }
                LazyListScope.item$default(lazyListScope2, null, ClubScreens.packagesHeader, 3);
                ShopScreenContent shopScreenContent = new ShopScreenContent(6, kindState);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambdaImpl(shopScreenContent, true, -1939902933), 3);
                PackagesResponse packagesResponse = ((BillingState) billingState.getValue()).packages;
                Iterable list7 = packagesResponse != null ? packagesResponse.packages : null;
                if (list7 == null) {
                    list7 = EmptyList.INSTANCE;
                }
                ArrayList list8 = new ArrayList();
                for (Object obj8 : list7) {
                    if (Intrinsics.areEqual(((ir.telrorio.vitrine.domain.model.Package) obj8).kind, (String) kindState.getValue())) {
                        list8.add(obj8);
                    }
                }
                ContentTypes contentTypes = new ContentTypes(29);
                int size3 = list8.size();
                ItemIndexer itemIndexer3 = new ItemIndexer(11, contentTypes, list8);
                ListItemGetter listItemGetter2 = new ListItemGetter(3, list8);
                ListItemContent itemsContent = new ListItemContent(list8, (MutableState) obj3, linkedHashMap, 2);
                lazyListScope2.items(size3, itemIndexer3, listItemGetter2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(itemsContent, true, 802480018));
                return obj2;
            }
            case 14: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                MutableState smsState = (MutableState) obj6;
                SmsLoginViewModel smsLoginViewModel = (SmsLoginViewModel) obj5;
                SmsPanel smsPanel = ((SmsState) smsState.getValue()).panel;
                if (smsPanel == null) {
                    LazyListScope.item$default(lazyListScope3, null, ClubScreens.panelPlaceholder, 3);
                } else {
                    boolean z2 = smsPanel.pending;
                    if (!smsPanel.active && !z2) {
                        VitrineScreenLambda2 vitrineScreenLambda2 = new VitrineScreenLambda2(22, smsPanel, smsLoginViewModel, smsState);
                        LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(vitrineScreenLambda2, true, -1522329128), 3);
                    } else {
                        if (z2) {
                            SmsPanelContent3 smsPanelContent3 = new SmsPanelContent3(smsPanel, 0);
                            LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(smsPanelContent3, true, 569839293), 3);
                        }
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(0, smsPanel, smsLoginViewModel);
                        LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(screenContentLambda, true, -539471304), 3);
                        if (smsPanel.pendingCharge > 0L) {
                            SmsPanelContent3 smsPanelContent32 = new SmsPanelContent3(smsPanel, 1);
                            LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(smsPanelContent32, true, -45808218), 3);
                        }
                        LazyListScope.item$default(lazyListScope3, null, ClubScreens.panelDivider, 3);
                        SmsPanelContent2 smsPanelContent2 = new SmsPanelContent2(smsPanel, smsLoginViewModel, (MutableState) obj4, (MutableState) obj3, smsState, 1);
                        LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(smsPanelContent2, true, -1017241088), 3);
                    }
                }
                LazyListScope.item$default(lazyListScope3, null, ClubScreens.messagesHeader, 3);
                if (((SmsState) smsState.getValue()).messages.isEmpty()) {
                    LazyListScope.item$default(lazyListScope3, null, ClubScreens.emptyMessages, 3);
                } else {
                    ShopScreenContent shopScreenContent2 = new ShopScreenContent(13, smsState);
                    LazyListScope.item$default(lazyListScope3, null, new ComposableLambdaImpl(shopScreenContent2, true, -2084356683), 3);
                }
                return obj2;
            }
            /* library code (a served library's own copy, merged here by R8): the library runs its own; left out of the build
            case 15: {
                WorkerState workerState = (WorkerState) obj6;
                if (workerState.isValid()) {
                    SelectionHolder selectionHolder = (SelectionHolder) obj5;
                    SelectionState selectionState = (SelectionState) obj4;
                    SelectionOwner selectionOwner = (SelectionOwner) obj3;
                    WalletDescriptor walletDescriptor = workerState.wallet;
                    WorkSource workSource = workerState.primary;
                    WorkSource workSource2 = workerState.secondary;
                    ObjectRef objectRef = new ObjectRef();
                    WalletObserver walletObserver = new WalletObserver(walletDescriptor, workSource, objectRef, 9);
                    SelectionRegistry selectionRegistry = selectionHolder.registry;
                    selectionRegistry.observe(selectionState, selectionOwner, walletObserver, workSource2);
                    SelectionSubscription selectionSubscription = new SelectionSubscription(selectionHolder, selectionRegistry);
                    selectionHolder.current.set(selectionSubscription);
                    objectRef.element = selectionSubscription;
                    workerState.subscription = selectionSubscription;
                }
                return new WorkResult();
            }
            */
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope4 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                List list9 = (List) obj6;
                int size4 = list9.size();
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(6, list9);
                SelectableItemContent selectableItemContent = new SelectableItemContent(list9, (Function1) obj5, (Function1) obj4, obj3);
                lazyListScope4.items(size4, null, indexedListAccessor2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(selectableItemContent, true, 802480018));
                return obj2;
            }
        }
    }
}
