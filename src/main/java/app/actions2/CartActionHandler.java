package app.actions2;

// names of left-out kinds below
/*
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
*/

import ir.telrorio.vitrine.domain.model.TicketAttachment;

import java.time.LocalDate;
// names of left-out kinds below
/*
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
*/
import java.util.List;
// names of left-out kinds below
/*
import java.util.ListIterator;
import java.util.Set;
*/

import androidx.lifecycle.ViewModelKt;
// names of left-out kinds below
/*
import app.tasks.BackgroundJob;
*/
import app.coroutines.Coroutines;
// names of left-out kinds below
/*
import app.coroutines.CoroutineStart;
import app.coroutines.ErrorSink;
*/
import kotlinx.coroutines.Job;
// names of left-out kinds below
/*
import app.coroutines.MsgChannel;
*/
import kotlinx.coroutines.flow.MutableStateFlow;
import app.editor.InvoiceListState;
import app.editor.InvoiceListViewModel;
import app.conversation.ui.ChatState;
import app.conversation.ui.ChatViewModel;
import app.conversation.ui.CommentsState;
import app.conversation.ui.StoriesViewModel;
import app.actions3.ActivityState;
import app.actions3.ActivityViewModel;
// names of left-out kinds below
/*
import app.actions3.Handler;
*/
import app.actions3.ActivityPeriod;
import app.actions3.StaffScreens;
// names of left-out kinds below
/*
import app.party.ActionHandler;
*/
import app.party.DelayedRetry;
import app.party.PartyListState;
import app.party.StoreViewModel;
import app.parse.CalendarKt;
import app.invoice.SettlementListState;
import app.invoice.SettlementsViewModel;
import app.ticket.AttachmentUploader;
import app.ticket.ThreadState;
import app.ticket.TicketThreadViewModel;
// names of left-out kinds below
/*
import app.selection.Cursor;
import app.selection.SelectionChange;
import app.store.work.DeadKeyState;
import app.store.work.KeyBinding;
import app.store.work.KeyRouter;
import app.store.work.RepeatState;
import app.coroutine3.EntryJob;
import app.coroutine3.Overlay;
import app.model.AppContext;
import app.model.PackedRangeAccessors;
*/
import strings.StringsKt;
import collections.CollectionsKt;
// names of left-out kinds below
/*
import collections.ListsKt;
*/
import lang.Unit;
import kotlin.jvm.functions.Function1;
// names of left-out kinds below
/*
import runtime.AssetIdMatcher;
*/
import runtime.BoundFunction;
// names of left-out kinds below
/*
import runtime.Flag;
import sync.RefreshAction;
import sync.SyncService;
import sync.TimestampSetter;
import time.Timestamp;
import lookup.Lookups;
import pending.PendingSync;
import pending.SyncKeys;
import notifications.Notifier;
import entries.Entry;
import maps.ItemMap;
import runner.TaskRunner;
import runner.Task;
import runner.CancelTask;
import runner.RunTask;
import keyinput.KeyPress;
import keyinput.KeyKinds;
import input.SelectionState;
import input.TextInput;
import rows.Sorter;
import rows.Row;
import rows.Pinned;
import rows.Anchor;
import rows.Named;
import rows.Tracked;
import ids.Key;
*/

public final class CartActionHandler extends BoundFunction implements Function1 {
    public final int action1;

    @Override
    public final Object invoke(Object obj) {
        switch (action1) {
            case 0:
                invoke((CreateStoryState) obj);
                return Unit.INSTANCE;
            case 1:
                updateProductsQuery((String) obj);
                return Unit.INSTANCE;
            case 2:
                // kind 2: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 2: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                runTasks((List) obj);
                return Unit.INSTANCE;
                */
            case 3: {
                // kind 3: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 3: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                long value = ((Timestamp) obj).value;
                SyncService syncService = (SyncService) this.receiver;
                syncService.getClass();
                PendingSync pendingSync = (PendingSync) Lookups.find(syncService, SyncKeys.PENDING_SYNC);
                if (pendingSync != null) {
                    TimestampSetter timestampSetter = new TimestampSetter(syncService, value);
                    Coroutines.launch(syncService.getCoroutineScope(), null, null, new RefreshAction(syncService, value, pendingSync, timestampSetter, null), 3);
                }
                return Unit.INSTANCE;
                */
            }
            case 4:
                // kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 4: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ((Notifier) this.receiver).callbacks.register((Function1) obj);
                return Unit.INSTANCE;
                */
            case 5:
                // kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 5: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return Unit.INSTANCE;
                */
            case 6: {
                // kind 6: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 6: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Overlay overlay = (Overlay) this.receiver;
                ItemMap itemMap = overlay.items;
                if (booleanValue) {
                    overlay.enable();
                } else {
                    if (overlay.owner != null) {
                        Object[] values = itemMap.values;
                        long[] metadata = itemMap.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the packed metadata groups and launch a job for every occupied slot.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            Entry entry = (Entry) values[(group << 3) + slot];
                                            Coroutines.launch(overlay.getCoroutineScope(), null, null, new EntryJob(overlay, entry, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Entry current = overlay.current;
                        if (current != null) {
                            Coroutines.launch(overlay.getCoroutineScope(), null, null, new EntryJob(overlay, current, null, 1), 3);
                        }
                    }
                    itemMap.clear();
                    overlay.current = null;
                    overlay.disable();
                }
                return Unit.INSTANCE;
                */
            }
            case 7:
                updateSettlementsQuery((String) obj);
                return Unit.INSTANCE;
            case 8:
                updateInvoiceQuery((String) obj);
                return Unit.INSTANCE;
            case 9: {
                String str = (String) obj;
                InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = invoiceListViewModel.mutableState;
                Object obj2;
                do {
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj2, InvoiceListState.copy((InvoiceListState) obj2, null, str, null, 0, false, false, null, 125)));
                invoiceListViewModel.restartRefresh(true);
                return Unit.INSTANCE;
            }
            case 10:
                updateCommentText((String) obj);
                return Unit.INSTANCE;
            case 11: {
                String str = (String) obj;
                str.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                MutableStateFlow mutableStateFlow = chatViewModel.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ChatState.copy((ChatState) value, null, 0, false, StringsKt.take(str, 2000), false, null, null, 175)));
                return Unit.INSTANCE;
            }
            case 12:
                selectPeriod((ActivityPeriod) obj);
                return Unit.INSTANCE;
            case 13:
                updateStoreSearch((String) obj);
                return Unit.INSTANCE;
            case 14: {
                String str = (String) obj;
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = storeViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, PartyListState.copy((PartyListState) value, false, null, null, str, null, 0, false, null, null, null, 1015)));
                storeViewModel.refresh(true);
                return Unit.INSTANCE;
            }
            case 15:
                // kind 15: a CameraX camera-pipe lambda (R8 merged it into this group) that no app code creates; camera-pipe is not served and the app's stand-in camera does not run it, so its copy is left out
                throw new UnsupportedOperationException("kind 15: a CameraX camera-pipe lambda (R8 merged it into this group) that no app code creates; camera-pipe is not served and the app's stand-in camera does not run it, so its copy is left out");
                /*
                pruneRows((List) obj);
                return Unit.INSTANCE;
                */
            case 16:
                // kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 16: a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return handleKey((KeyPress) obj);
                */
            case 17:
                removeAttachment((TicketAttachment) obj);
                return Unit.INSTANCE;
            case 18:
                removeAttachment((TicketAttachment) obj);
                return Unit.INSTANCE;
            default:
                updateMessageDraft((String) obj);
                return Unit.INSTANCE;
        }
    }

    public CartActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.action1 = i4;
    }

    // handleKey: the body of a left-out library kind above (its copy is left out with it)
    /*
    public final boolean handleKey(KeyPress keyPress) {
        TextInput textInput;
        Integer approximate;
        boolean handled = true;
        KeyRouter keyRouter = (KeyRouter) this.receiver;
        KeyEvent keyEvent = keyPress.nativeEvent;
        Cursor cursor = keyRouter.cursor;
        boolean zIsInProgress = keyRouter.inProgress;
        if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
            textInput = null;
        } else {
            DeadKeyState deadKeyState = keyRouter.deadKeys;
            deadKeyState.getClass();
            int unicodeChar = keyEvent.getUnicodeChar();
            // A set high bit marks a dead key whose accent is combined with the next character.
            if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                deadKeyState.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                approximate = null;
            } else {
                Integer num = deadKeyState.pendingAccent;
                if (num != null) {
                    deadKeyState.pendingAccent = null;
                    int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                    approximate = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                } else {
                    approximate = Integer.valueOf(unicodeChar);
                }
            }
            textInput = approximate == null ? null : new TextInput(new StringBuilder().appendCodePoint(approximate.intValue()).toString(), 1);
        }
        if (textInput != null) {
            if (zIsInProgress) {
                keyRouter.dispatch(AppContext.wrap(textInput));
                cursor.pendingMove = null;
            } else {
                handled = false;
            }
        } else if (KeyKinds.kindOf(keyEvent) == 2) {
            KeyBinding keyBindingA2 = keyRouter.bindings.find(keyEvent);
            if (keyBindingA2 == null || (keyBindingA2.editOnly && !zIsInProgress)) {
                handled = false;
            } else {
                Flag flag = new Flag();
                flag.value = true;
                Handler handler = new Handler(keyBindingA2, keyRouter, flag, 10);
                SelectionState selectionState;
                SelectionChange selectionChange = new SelectionChange(selectionState = keyRouter.value, keyRouter.mapping, keyRouter.textState.current(), cursor);
                handler.invoke(selectionChange);
                if (!PackedRangeAccessors.areEqual(selectionChange.selection, selectionState.selection) || !AssetIdMatcher.matches(selectionChange.text, selectionState.text)) {
                    Function1 onValueChange = keyRouter.onValueChange;
                    long selection = selectionChange.selection;
                    onValueChange.invoke(SelectionState.copy(selectionState, selectionChange.text, selection, 4));
                }
                RepeatState repeatState = keyRouter.repeatState;
                if (repeatState != null) {
                    repeatState.pending = true;
                }
                handled = flag.value;
            }
        } else {
            handled = false;
        }
        return handled;
    }
    */

    public final void selectPeriod(ActivityPeriod period) {
        period.getClass();
        ActivityViewModel activityViewModel = (ActivityViewModel) this.receiver;
        activityViewModel.getClass();
        MutableStateFlow mutableStateFlow = activityViewModel.state;
        if (period != ((ActivityState) mutableStateFlow.getValue()).period) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                ActivityState activityState = (ActivityState) value;
                ActivityPeriod period2 = ActivityPeriod.Pick;
                ActivityState actState = ActivityState.copy(activityState, false, null, 0, false, false, null, null, null, period, (period == period2 && StringsKt.isBlank(activityState.from)) ? CalendarKt.toPersianDateText(LocalDate.now(StaffScreens.zone).toString()) : activityState.from, null, 1279);
                if (mutableStateFlow.compareAndSet(value, actState)) {
                    activityViewModel.reload(true);
                    return;
                }
            }
        }
    }

    public final void updateStoreSearch(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        str.getClass();
        StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
        storeViewModel.getClass();
        do {
            mutableStateFlow = storeViewModel.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PartyListState.copy((PartyListState) value, false, null, str, null, null, 0, false, null, null, null, 1019)));
        Job activeJob = storeViewModel.pendingJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        storeViewModel.pendingJob = Coroutines.launch(ViewModelKt.getViewModelScope(storeViewModel), null, null, new DelayedRetry(storeViewModel, null, 1), 3);
    }

    // pruneRows: the body of a left-out library kind above (its copy is left out with it)
    /*
    public final void pruneRows(List list) {
        List listI;
        list.getClass();
        ((Sorter) this.receiver).getClass();
        // Pinned rows move to the front, keeping their relative order.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (((Row) obj) instanceof Pinned) {
                arrayList.add(obj);
            }
        }
        list.removeAll(arrayList);
        Iterator it = CollectionsKt.reversed(arrayList).iterator();
        while (it.hasNext()) {
            list.add(0, (Row) it.next());
        }
        ListIterator listIteratorListIterator = list.listIterator(list.size());
        int anchorIndex;
        while (true) {
            if (!listIteratorListIterator.hasPrevious()) {
                anchorIndex = -1;
                break;
            }
            if (((Row) listIteratorListIterator.previous()) instanceof Anchor) {
                anchorIndex = listIteratorListIterator.nextIndex();
                break;
            }
        }
        // Rows before the last anchor are dropped and their channels handed to that anchor.
        if (anchorIndex > 0) {
            Anchor anchor = (Anchor) list.get(anchorIndex);
            for (int i2 = 0; i2 < anchorIndex; i2++) {
                Row row = (Row) list.remove(0);
                MsgChannel msgChannel = row instanceof Named ? ((Named) row).channel : row instanceof Anchor ? ((Anchor) row).channel : null;
                if (msgChannel != null) {
                    anchor.channel.send(new ActionHandler(2, msgChannel));
                }
                if (row instanceof Tracked) {
                    ((Tracked) row).handle.release(null);
                }
            }
        }
        // Collect the indices of rows that a later row supersedes.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it2 = list.iterator();
        int i3 = 0;
        while (it2.hasNext()) {
            int i4 = i3 + 1;
            Row row2 = (Row) it2.next();
            Integer prunedBy;
            search: {
                if (row2 instanceof Tracked) {
                    Tracked tracked = (Tracked) row2;
                    String id = tracked.handle.id;
                    Set keys = CollectionsKt.toSet(CollectionsKt.plus(tracked.keys, new Key(id)));
                    int size = list.size();
                    for (int i6 = i4; i6 < size; i6++) {
                        Row other = (Row) list.get(i6);
                        boolean contains;
                        if (other instanceof Named) {
                            contains = keys.contains(new Key(((Named) other).key));
                        } else if (other instanceof Tracked) {
                            Tracked otherTracked = (Tracked) other;
                            String otherId = otherTracked.handle.id;
                            Set otherKeys = CollectionsKt.toSet(CollectionsKt.plus(otherTracked.keys, new Key(otherId)));
                            contains = AssetIdMatcher.matches(id, otherId) || !keys.equals(otherKeys);
                        } else {
                            contains = false;
                        }
                        if (contains) {
                            prunedBy = i6;
                            break search;
                        }
                    }
                } else if (row2 instanceof Named) {
                    int size = list.size();
                    for (int i6 = i4; i6 < size; i6++) {
                        Row other = (Row) list.get(i6);
                        if (other instanceof Named && AssetIdMatcher.matches(((Named) other).key, ((Named) row2).key)) {
                            prunedBy = i6;
                            break search;
                        }
                    }
                }
                prunedBy = null;
            }
            if (prunedBy != null) {
                Row row3 = (Row) list.get(prunedBy.intValue());
                Log.d("CXCP", row2 + " is pruned by " + row3);
                linkedHashSet.add(Integer.valueOf(i3));
                if ((row2 instanceof Named) && (row3 instanceof Named)) {
                    ((Named) row3).channel.send(new ActionHandler(3, (Named) row2));
                }
            }
            i3 = i4;
        }
        ArrayList arrayList2 = new ArrayList();
        if (linkedHashSet.size() <= 1) {
            listI = CollectionsKt.toList(linkedHashSet);
        } else {
            Object[] array = linkedHashSet.toArray(new Comparable[0]);
            Comparable[] comparableArr = (Comparable[]) array;
            if (comparableArr.length > 1) {
                Arrays.sort(comparableArr);
            }
            listI = ListsKt.asList(array);
        }
        Iterator it3 = listI.iterator();
        while (it3.hasNext()) {
            Object objRemove = list.remove(((Number) it3.next()).intValue() - arrayList2.size());
            arrayList2.add(objRemove);
        }
        int size = arrayList2.size();
        int i1 = 0;
        while (i1 < size) {
            Row row4 = (Row) arrayList2.get(i1);
            i1++;
            if (row4 instanceof Tracked) {
                ((Tracked) row4).handle.release(null);
            }
        }
    }
    */

    // runTasks: the body of a left-out library kind above (its copy is left out with it)
    /*
    public final void runTasks(List list) {
        list.getClass();
        TaskRunner taskRunner = (TaskRunner) this.receiver;
        taskRunner.getClass();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Task task = (Task) it.next();
            if (task instanceof CancelTask) {
                taskRunner.reset(null);
            } else if (task instanceof RunTask) {
                Coroutines.launch(taskRunner.scope, null, CoroutineStart.UNDISPATCHED, new BackgroundJob((RunTask) task, null, 7), 1);
            }
        }
    }
    */

    public final void updateInvoiceQuery(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        str.getClass();
        InvoiceListViewModel invoiceListViewModel = (InvoiceListViewModel) this.receiver;
        invoiceListViewModel.getClass();
        do {
            mutableStateFlow = invoiceListViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, InvoiceListState.copy((InvoiceListState) value, str, null, null, 0, false, false, null, 126)));
        invoiceListViewModel.restartRefresh(true);
    }

    public final void updateSettlementsQuery(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        str.getClass();
        SettlementsViewModel settlementsViewModel = (SettlementsViewModel) this.receiver;
        settlementsViewModel.getClass();
        do {
            mutableStateFlow = settlementsViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SettlementListState.copy((SettlementListState) value, str, null, false, 0, false, null, 62)));
        settlementsViewModel.startSettlementsJob(true);
    }

    public final void invoke(CreateStoryState createStoryState) {
        MutableStateFlow mutableStateFlow;
        Object value;
        createStoryState.getClass();
        VaultStatsViewModel staffViewModel = (VaultStatsViewModel) this.receiver;
        staffViewModel.getClass();
        do {
            mutableStateFlow = staffViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, VaultStatsState.copy$default((VaultStatsState) value, createStoryState, false, null, null, 14)));
        staffViewModel.refresh();
    }

    public final void removeAttachment(TicketAttachment ticketAttachment) {
        ticketAttachment.getClass();
        AttachmentUploader attachmentUploader = (AttachmentUploader) this.receiver;
        attachmentUploader.getClass();
        MutableStateFlow mutableStateFlow = attachmentUploader.pendingAttachments;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, CollectionsKt.minus((List) value, ticketAttachment))) {
                return;
            }
        }
    }

    public final void updateCommentText(String str) {
        str.getClass();
        StoriesViewModel storiesViewModel = (StoriesViewModel) this.receiver;
        storiesViewModel.getClass();
        while (true) {
            Object value = storiesViewModel.state.getValue();
            if (storiesViewModel.state.compareAndSet(value, CommentsState.copy$default((CommentsState) value, null, 0, false, str, null, false, false, null, 495))) {
                return;
            }
        }
    }

    public final void updateMessageDraft(String str) {
        str.getClass();
        TicketThreadViewModel ticketThreadViewModel = (TicketThreadViewModel) this.receiver;
        ticketThreadViewModel.getClass();
        while (true) {
            ThreadState value = ticketThreadViewModel.state.getValue();
            if (ticketThreadViewModel.state.compareAndSet(value, ThreadState.copy((ThreadState) value, null, StringsKt.take(str, 5000), false, null, null, 59))) {
                return;
            }
        }
    }

    public final void updateProductsQuery(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        str.getClass();
        ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
        productsViewModel.getClass();
        do {
            mutableStateFlow = productsViewModel.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, VaultState.copy((VaultState) value, false, null, null, null, str, null, 0, false, false, null, null, null, 4079)));
        Job activeJob = productsViewModel.pageJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        productsViewModel.pageJob = Coroutines.launch(ViewModelKt.getViewModelScope(productsViewModel), null, null, new StateUpdateLambda(productsViewModel, null, 1), 3);
    }
}
